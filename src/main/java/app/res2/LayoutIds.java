/*
 * Holds two consecutive integer ids, 0x7f030004 and 0x7f030005, as static fields that can be
 * reassigned.
 */
package app.res2;

public abstract class LayoutIds {
	public static int layout_2130903044 = 0x7f030004;
	public static int layout_2130903045 = 0x7f030005;
}
