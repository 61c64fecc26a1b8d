/*
 * Holds one integer id in a public static field that is not final, so any code can read or
 * reassign it.
 */
package app.res2;

public abstract class ArrayIds {
	public static int array_2131689477 = 0x7f0f0005;
}
