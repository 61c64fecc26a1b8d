/*
 * Holds 98 integer ids as public, non-final static fields that share the upper half 0x7f08. The
 * declaration order is not numeric. Sorted, the values form four consecutive blocks: 0x7f08007a to
 * 0x7f0800c1, 0x7f0800c2 to 0x7f080184, 0x7f080185 to 0x7f080263 and 0x7f080264 to 0x7f0802c2. The
 * file first lists the second and fourth blocks side by side, then the first and third. Ids that
 * are neighbours in value can therefore sit far apart. Before adding a field, search the whole
 * class for its value, since Java rejects a repeated field name but accepts the same value under
 * two names.
 */
package app.res2;

public abstract class DrawableIds {
	/**
	 * The lines alternate between the 0x7f0800c2 block and the 0x7f080264 block, and each rises on
	 * its own: 0x7f0800c2, 0x7f0800cf and so on against 0x7f080264, 0x7f08026a and so on.
	 */
	public static int drawable_2131230914 = 0x7f0800c2;
	public static int drawable_2131231332 = 0x7f080264;
	public static int drawable_2131230927 = 0x7f0800cf;
	public static int drawable_2131231338 = 0x7f08026a;
	public static int drawable_2131230938 = 0x7f0800da;
	public static int drawable_2131231339 = 0x7f08026b;
	public static int drawable_2131230942 = 0x7f0800de;
	public static int drawable_2131231340 = 0x7f08026c;
	public static int drawable_2131230944 = 0x7f0800e0;
	public static int drawable_2131231341 = 0x7f08026d;
	public static int drawable_2131230970 = 0x7f0800fa;
	public static int drawable_2131231342 = 0x7f08026e;
	public static int drawable_2131230971 = 0x7f0800fb;
	public static int drawable_2131231343 = 0x7f08026f;
	public static int drawable_2131230978 = 0x7f080102;
	public static int drawable_2131231353 = 0x7f080279;
	public static int drawable_2131230979 = 0x7f080103;
	public static int drawable_2131231354 = 0x7f08027a;
	public static int drawable_2131230994 = 0x7f080112;
	public static int drawable_2131231355 = 0x7f08027b;
	public static int drawable_2131230995 = 0x7f080113;
	public static int drawable_2131231356 = 0x7f08027c;
	public static int drawable_2131230998 = 0x7f080116;
	public static int drawable_2131231357 = 0x7f08027d;
	public static int drawable_2131231000 = 0x7f080118;
	public static int drawable_2131231358 = 0x7f08027e;
	public static int drawable_2131231002 = 0x7f08011a;
	public static int drawable_2131231360 = 0x7f080280;
	public static int drawable_2131231009 = 0x7f080121;
	public static int drawable_2131231372 = 0x7f08028c;
	public static int drawable_2131231022 = 0x7f08012e;
	public static int drawable_2131231373 = 0x7f08028d;
	public static int drawable_2131231068 = 0x7f08015c;
	public static int drawable_2131231374 = 0x7f08028e;
	public static int drawable_2131231069 = 0x7f08015d;
	public static int drawable_2131231375 = 0x7f08028f;
	public static int drawable_2131231070 = 0x7f08015e;
	public static int drawable_2131231409 = 0x7f0802b1;
	public static int drawable_2131231084 = 0x7f08016c;
	/**
	 * 0x7f0802c2 is the largest value in the class, and with it the 0x7f080264 block ends after 20
	 * entries.
	 */
	public static int drawable_2131231426 = 0x7f0802c2;
	/**
	 * Only the 0x7f0800c2 block continues here, from 0x7f080174 to its last value, 0x7f080184.
	 */
	public static int drawable_2131231092 = 0x7f080174;
	public static int drawable_2131231101 = 0x7f08017d;
	public static int drawable_2131231104 = 0x7f080180;
	public static int drawable_2131231106 = 0x7f080182;
	public static int drawable_2131231107 = 0x7f080183;
	public static int drawable_2131231108 = 0x7f080184;
	/**
	 * A new pairing starts here. The lowest block begins with 0x7f08007a, the smallest value in
	 * the class, and alternates with the 0x7f080185 block.
	 */
	public static int drawable_2131230842 = 0x7f08007a;
	public static int drawable_2131231109 = 0x7f080185;
	public static int drawable_2131230879 = 0x7f08009f;
	public static int drawable_2131231110 = 0x7f080186;
	public static int drawable_2131230882 = 0x7f0800a2;
	public static int drawable_2131231111 = 0x7f080187;
	public static int drawable_2131230883 = 0x7f0800a3;
	public static int drawable_2131231114 = 0x7f08018a;
	public static int drawable_2131230884 = 0x7f0800a4;
	/**
	 * The 0x7f080185 block skips 133 values here, going from 0x7f08018a to 0x7f080210.
	 */
	public static int drawable_2131231248 = 0x7f080210;
	public static int drawable_2131230885 = 0x7f0800a5;
	public static int drawable_2131231251 = 0x7f080213;
	public static int drawable_2131230886 = 0x7f0800a6;
	public static int drawable_2131231275 = 0x7f08022b;
	public static int drawable_2131230887 = 0x7f0800a7;
	public static int drawable_2131231276 = 0x7f08022c;
	public static int drawable_2131230888 = 0x7f0800a8;
	public static int drawable_2131231277 = 0x7f08022d;
	public static int drawable_2131230889 = 0x7f0800a9;
	public static int drawable_2131231278 = 0x7f08022e;
	public static int drawable_2131230890 = 0x7f0800aa;
	public static int drawable_2131231279 = 0x7f08022f;
	public static int drawable_2131230892 = 0x7f0800ac;
	public static int drawable_2131231280 = 0x7f080230;
	public static int drawable_2131230893 = 0x7f0800ad;
	public static int drawable_2131231281 = 0x7f080231;
	public static int drawable_2131230894 = 0x7f0800ae;
	public static int drawable_2131231282 = 0x7f080232;
	public static int drawable_2131230896 = 0x7f0800b0;
	/**
	 * From 0x7f080236 to 0x7f080246 this block rises by two, so the odd values in that span are
	 * absent.
	 */
	public static int drawable_2131231286 = 0x7f080236;
	public static int drawable_2131230901 = 0x7f0800b5;
	public static int drawable_2131231288 = 0x7f080238;
	public static int drawable_2131230902 = 0x7f0800b6;
	public static int drawable_2131231290 = 0x7f08023a;
	public static int drawable_2131230903 = 0x7f0800b7;
	public static int drawable_2131231292 = 0x7f08023c;
	public static int drawable_2131230904 = 0x7f0800b8;
	public static int drawable_2131231294 = 0x7f08023e;
	public static int drawable_2131230905 = 0x7f0800b9;
	public static int drawable_2131231296 = 0x7f080240;
	public static int drawable_2131230906 = 0x7f0800ba;
	public static int drawable_2131231298 = 0x7f080242;
	public static int drawable_2131230907 = 0x7f0800bb;
	public static int drawable_2131231300 = 0x7f080244;
	public static int drawable_2131230908 = 0x7f0800bc;
	public static int drawable_2131231302 = 0x7f080246;
	public static int drawable_2131230911 = 0x7f0800bf;
	public static int drawable_2131231303 = 0x7f080247;
	public static int drawable_2131230912 = 0x7f0800c0;
	public static int drawable_2131231325 = 0x7f08025d;
	/**
	 * These last two fields are each one below the first two fields, 0x7f0800c2 and 0x7f080264, so
	 * each block ends just below where the next begins.
	 */
	public static int drawable_2131230913 = 0x7f0800c1;
	public static int drawable_2131231331 = 0x7f080263;
}
