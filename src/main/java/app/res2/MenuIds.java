/*
 * Holds four ascending integer ids that share the upper half 0x7f04, with wide gaps between them.
 */
package app.res2;

public abstract class MenuIds {
	public static int menu_2130969558 = 0x7f0403d6;
	public static int menu_2130969606 = 0x7f040406;
	public static int menu_2130969911 = 0x7f040537;
	public static int menu_2130969922 = 0x7f040542;
}
