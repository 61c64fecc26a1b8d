/*
 * Holds integer ids as public static fields that are not final. Reads therefore go through the
 * field at run time instead of being inlined as constants, and the fields cannot serve as switch
 * case labels. The values share the upper half 0x7f07. Sorted, they form two blocks, 0x7f070052 to
 * 0x7f07034e and 0x7f070359 to 0x7f07037b, and the higher block is listed first.
 */
package app.res2;

public abstract class DimenIds {
	/**
	 * The digits in a field's name give its value in decimal: 0x7f070359 is 2131166041. Each hex
	 * literal begins with 0x7f, which is below 0x80, so it fits in a signed int as a positive
	 * number.
	 */
	public static int dimen_2131166041 = 0x7f070359;
	public static int dimen_2131166042 = 0x7f07035a;
	public static int dimen_2131166043 = 0x7f07035b;
	public static int dimen_2131166044 = 0x7f07035c;
	public static int dimen_2131166045 = 0x7f07035d;
	public static int dimen_2131166046 = 0x7f07035e;
	public static int dimen_2131166047 = 0x7f07035f;
	/**
	 * 0x7f070360 through 0x7f070362 are absent, so this block steps from 0x7f07035f straight to
	 * 0x7f070363.
	 */
	public static int dimen_2131166051 = 0x7f070363;
	public static int dimen_2131166052 = 0x7f070364;
	public static int dimen_2131166054 = 0x7f070366;
	public static int dimen_2131166056 = 0x7f070368;
	public static int dimen_2131166057 = 0x7f070369;
	public static int dimen_2131166060 = 0x7f07036c;
	public static int dimen_2131166065 = 0x7f070371;
	public static int dimen_2131166066 = 0x7f070372;
	public static int dimen_2131166067 = 0x7f070373;
	public static int dimen_2131166072 = 0x7f070378;
	public static int dimen_2131166073 = 0x7f070379;
	public static int dimen_2131166074 = 0x7f07037a;
	public static int dimen_2131166075 = 0x7f07037b;
	/**
	 * The lower block starts here with 0x7f070052, the smallest value in the class. The largest
	 * value, 0x7f07037b, is the field just above, not the last one.
	 */
	public static int dimen_2131165266 = 0x7f070052;
	public static int dimen_2131165270 = 0x7f070056;
	public static int dimen_2131165271 = 0x7f070057;
	public static int dimen_2131165275 = 0x7f07005b;
	public static int dimen_2131165276 = 0x7f07005c;
	public static int dimen_2131165277 = 0x7f07005d;
	public static int dimen_2131165278 = 0x7f07005e;
	public static int dimen_2131165279 = 0x7f07005f;
	public static int dimen_2131165281 = 0x7f070061;
	public static int dimen_2131165283 = 0x7f070063;
	public static int dimen_2131165284 = 0x7f070064;
	public static int dimen_2131165286 = 0x7f070066;
	public static int dimen_2131165287 = 0x7f070067;
	public static int dimen_2131165299 = 0x7f070073;
	public static int dimen_2131165300 = 0x7f070074;
	public static int dimen_2131165301 = 0x7f070075;
	public static int dimen_2131165302 = 0x7f070076;
	public static int dimen_2131165359 = 0x7f0700af;
	public static int dimen_2131165389 = 0x7f0700cd;
	public static int dimen_2131165390 = 0x7f0700ce;
	/**
	 * The step from 0x7f0700ce to 0x7f07023e shows how far apart neighbouring ids in this block
	 * can be.
	 */
	public static int dimen_2131165758 = 0x7f07023e;
	public static int dimen_2131165993 = 0x7f070329;
	public static int dimen_2131165994 = 0x7f07032a;
	public static int dimen_2131166010 = 0x7f07033a;
	public static int dimen_2131166011 = 0x7f07033b;
	/**
	 * 0x7f07034e is the top of the lower block and sits below 0x7f070359, where the first block
	 * begins.
	 */
	public static int dimen_2131166030 = 0x7f07034e;
}
