/*
 * Holds integer ids as public, non-final static fields listed in ascending order. They all share
 * the upper half 0x7f06, so only the lower 16 bits tell them apart.
 */
package app.res2;

public abstract class ColorIds {
	/**
	 * The digits in a field's name give its value in decimal: 0x7f060021 is 2131099681.
	 */
	public static int color_2131099681 = 0x7f060021;
	public static int color_2131099698 = 0x7f060032;
	public static int color_2131099699 = 0x7f060033;
	public static int color_2131099700 = 0x7f060034;
	public static int color_2131099701 = 0x7f060035;
	public static int color_2131099705 = 0x7f060039;
	public static int color_2131099756 = 0x7f06006c;
	public static int color_2131099757 = 0x7f06006d;
	public static int color_2131099761 = 0x7f060071;
	public static int color_2131099766 = 0x7f060076;
	/**
	 * The values jump from 0x7f060076 to 0x7f0602ed here, so the ids are sparse and a neighbour's
	 * id cannot be found by adding one.
	 */
	public static int color_2131100397 = 0x7f0602ed;
	public static int color_2131100399 = 0x7f0602ef;
	public static int color_2131100410 = 0x7f0602fa;
	public static int color_2131100426 = 0x7f06030a;
	public static int color_2131100428 = 0x7f06030c;
	public static int color_2131100440 = 0x7f060318;
	public static int color_2131100445 = 0x7f06031d;
	public static int color_2131100451 = 0x7f060323;
}
