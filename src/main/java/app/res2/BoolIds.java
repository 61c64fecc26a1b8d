/*
 * Holds two consecutive integer ids, 0x7f050002 and 0x7f050003, in static fields that can be
 * reassigned.
 */
package app.res2;

public abstract class BoolIds {
	public static int bool_2131034114 = 0x7f050002;
	public static int bool_2131034115 = 0x7f050003;
}
