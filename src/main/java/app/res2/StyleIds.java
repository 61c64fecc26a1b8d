/*
 * Holds 159 integer ids as public, non-final static fields. They all share the upper half 0x7f0c
 * and span 0x7f0c001c to 0x7f0c0117. The declaration order is not numeric: the lines step through
 * several ascending blocks side by side, one value from each in turn. To find a value, search the
 * whole class. To add one, check for an existing field with the same number, since Java accepts
 * the same value under different names.
 */
package app.res2;

public abstract class StyleIds {
	/**
	 * Sorted, the values form four consecutive blocks: 0x7f0c001c to 0x7f0c0036, 0x7f0c0037 to
	 * 0x7f0c007c, 0x7f0c007d to 0x7f0c00fa and 0x7f0c00fb to 0x7f0c0117. The lines start here with
	 * the last three blocks, taking one value from each in turn. The digits in a field's name give
	 * its value in decimal: 0x7f0c0037 is 2131492919.
	 */
	public static int style_2131492919 = 0x7f0c0037;
	public static int style_2131492989 = 0x7f0c007d;
	public static int style_2131493115 = 0x7f0c00fb;
	public static int style_2131492920 = 0x7f0c0038;
	public static int style_2131492990 = 0x7f0c007e;
	public static int style_2131493116 = 0x7f0c00fc;
	public static int style_2131492921 = 0x7f0c0039;
	public static int style_2131492991 = 0x7f0c007f;
	public static int style_2131493117 = 0x7f0c00fd;
	public static int style_2131492922 = 0x7f0c003a;
	public static int style_2131492992 = 0x7f0c0080;
	public static int style_2131493118 = 0x7f0c00fe;
	public static int style_2131492923 = 0x7f0c003b;
	public static int style_2131492993 = 0x7f0c0081;
	public static int style_2131493119 = 0x7f0c00ff;
	public static int style_2131492924 = 0x7f0c003c;
	public static int style_2131492994 = 0x7f0c0082;
	public static int style_2131493120 = 0x7f0c0100;
	public static int style_2131492925 = 0x7f0c003d;
	public static int style_2131492995 = 0x7f0c0083;
	public static int style_2131493121 = 0x7f0c0101;
	public static int style_2131492926 = 0x7f0c003e;
	public static int style_2131492996 = 0x7f0c0084;
	public static int style_2131493122 = 0x7f0c0102;
	public static int style_2131492927 = 0x7f0c003f;
	/**
	 * 0x7f0c0085 is absent, so this block steps from 0x7f0c0084 to 0x7f0c0086.
	 */
	public static int style_2131492998 = 0x7f0c0086;
	public static int style_2131493123 = 0x7f0c0103;
	public static int style_2131492928 = 0x7f0c0040;
	public static int style_2131492999 = 0x7f0c0087;
	public static int style_2131493124 = 0x7f0c0104;
	public static int style_2131492929 = 0x7f0c0041;
	public static int style_2131493000 = 0x7f0c0088;
	public static int style_2131493125 = 0x7f0c0105;
	public static int style_2131492930 = 0x7f0c0042;
	public static int style_2131493001 = 0x7f0c0089;
	public static int style_2131493126 = 0x7f0c0106;
	public static int style_2131492931 = 0x7f0c0043;
	public static int style_2131493002 = 0x7f0c008a;
	public static int style_2131493127 = 0x7f0c0107;
	public static int style_2131492932 = 0x7f0c0044;
	public static int style_2131493003 = 0x7f0c008b;
	public static int style_2131493128 = 0x7f0c0108;
	public static int style_2131492933 = 0x7f0c0045;
	public static int style_2131493004 = 0x7f0c008c;
	public static int style_2131493129 = 0x7f0c0109;
	public static int style_2131492934 = 0x7f0c0046;
	/**
	 * 0x7f0c008d through 0x7f0c0091 are absent. The next step in this block, to 0x7f0c00d1, skips
	 * 62 more.
	 */
	public static int style_2131493010 = 0x7f0c0092;
	public static int style_2131493130 = 0x7f0c010a;
	public static int style_2131492935 = 0x7f0c0047;
	public static int style_2131493073 = 0x7f0c00d1;
	public static int style_2131493131 = 0x7f0c010b;
	public static int style_2131492936 = 0x7f0c0048;
	public static int style_2131493074 = 0x7f0c00d2;
	public static int style_2131493132 = 0x7f0c010c;
	public static int style_2131492937 = 0x7f0c0049;
	public static int style_2131493075 = 0x7f0c00d3;
	public static int style_2131493133 = 0x7f0c010d;
	public static int style_2131492938 = 0x7f0c004a;
	/**
	 * 0x7f0c00d4 through 0x7f0c00d6 are absent from this block.
	 */
	public static int style_2131493079 = 0x7f0c00d7;
	public static int style_2131493134 = 0x7f0c010e;
	public static int style_2131492939 = 0x7f0c004b;
	public static int style_2131493080 = 0x7f0c00d8;
	public static int style_2131493135 = 0x7f0c010f;
	public static int style_2131492940 = 0x7f0c004c;
	public static int style_2131493081 = 0x7f0c00d9;
	public static int style_2131493136 = 0x7f0c0110;
	public static int style_2131492941 = 0x7f0c004d;
	public static int style_2131493082 = 0x7f0c00da;
	public static int style_2131493137 = 0x7f0c0111;
	public static int style_2131492942 = 0x7f0c004e;
	public static int style_2131493083 = 0x7f0c00db;
	public static int style_2131493138 = 0x7f0c0112;
	public static int style_2131492943 = 0x7f0c004f;
	public static int style_2131493084 = 0x7f0c00dc;
	public static int style_2131493139 = 0x7f0c0113;
	public static int style_2131492944 = 0x7f0c0050;
	public static int style_2131493085 = 0x7f0c00dd;
	public static int style_2131493140 = 0x7f0c0114;
	/**
	 * The lowest block joins here with 0x7f0c001c, so the lines cycle through four values until
	 * the highest block runs out.
	 */
	public static int style_2131492892 = 0x7f0c001c;
	public static int style_2131492945 = 0x7f0c0051;
	public static int style_2131493086 = 0x7f0c00de;
	public static int style_2131493141 = 0x7f0c0115;
	public static int style_2131492893 = 0x7f0c001d;
	public static int style_2131492946 = 0x7f0c0052;
	public static int style_2131493087 = 0x7f0c00df;
	public static int style_2131493142 = 0x7f0c0116;
	public static int style_2131492894 = 0x7f0c001e;
	public static int style_2131492947 = 0x7f0c0053;
	public static int style_2131493088 = 0x7f0c00e0;
	/**
	 * 0x7f0c0117 is the largest value in the class, and with it the highest block ends.
	 */
	public static int style_2131493143 = 0x7f0c0117;
	public static int style_2131492895 = 0x7f0c001f;
	public static int style_2131492948 = 0x7f0c0054;
	public static int style_2131493089 = 0x7f0c00e1;
	/**
	 * With the highest block finished, the cycle drops back to three values per turn.
	 */
	public static int style_2131492896 = 0x7f0c0020;
	public static int style_2131492949 = 0x7f0c0055;
	public static int style_2131493090 = 0x7f0c00e2;
	public static int style_2131492897 = 0x7f0c0021;
	public static int style_2131492950 = 0x7f0c0056;
	public static int style_2131493091 = 0x7f0c00e3;
	public static int style_2131492898 = 0x7f0c0022;
	public static int style_2131492951 = 0x7f0c0057;
	public static int style_2131493092 = 0x7f0c00e4;
	public static int style_2131492899 = 0x7f0c0023;
	public static int style_2131492952 = 0x7f0c0058;
	public static int style_2131493093 = 0x7f0c00e5;
	public static int style_2131492900 = 0x7f0c0024;
	public static int style_2131492953 = 0x7f0c0059;
	public static int style_2131493094 = 0x7f0c00e6;
	public static int style_2131492901 = 0x7f0c0025;
	public static int style_2131492954 = 0x7f0c005a;
	public static int style_2131493095 = 0x7f0c00e7;
	public static int style_2131492902 = 0x7f0c0026;
	public static int style_2131492955 = 0x7f0c005b;
	public static int style_2131493096 = 0x7f0c00e8;
	public static int style_2131492903 = 0x7f0c0027;
	public static int style_2131492956 = 0x7f0c005c;
	public static int style_2131493097 = 0x7f0c00e9;
	public static int style_2131492904 = 0x7f0c0028;
	public static int style_2131492957 = 0x7f0c005d;
	public static int style_2131493098 = 0x7f0c00ea;
	public static int style_2131492905 = 0x7f0c0029;
	public static int style_2131492958 = 0x7f0c005e;
	public static int style_2131493099 = 0x7f0c00eb;
	public static int style_2131492906 = 0x7f0c002a;
	public static int style_2131492959 = 0x7f0c005f;
	/**
	 * 0x7f0c00ec, 0x7f0c00ee and 0x7f0c00f0 are absent, so this block climbs by two for three
	 * steps.
	 */
	public static int style_2131493101 = 0x7f0c00ed;
	public static int style_2131492907 = 0x7f0c002b;
	public static int style_2131492960 = 0x7f0c0060;
	public static int style_2131493103 = 0x7f0c00ef;
	public static int style_2131492908 = 0x7f0c002c;
	public static int style_2131492961 = 0x7f0c0061;
	public static int style_2131493105 = 0x7f0c00f1;
	public static int style_2131492909 = 0x7f0c002d;
	public static int style_2131492962 = 0x7f0c0062;
	public static int style_2131493106 = 0x7f0c00f2;
	public static int style_2131492910 = 0x7f0c002e;
	public static int style_2131492963 = 0x7f0c0063;
	public static int style_2131493107 = 0x7f0c00f3;
	public static int style_2131492911 = 0x7f0c002f;
	public static int style_2131492964 = 0x7f0c0064;
	public static int style_2131493108 = 0x7f0c00f4;
	/**
	 * 0x7f0c0030 is absent, so the lowest block steps from 0x7f0c002f to 0x7f0c0031.
	 */
	public static int style_2131492913 = 0x7f0c0031;
	public static int style_2131492965 = 0x7f0c0065;
	public static int style_2131493109 = 0x7f0c00f5;
	public static int style_2131492914 = 0x7f0c0032;
	public static int style_2131492966 = 0x7f0c0066;
	public static int style_2131493110 = 0x7f0c00f6;
	public static int style_2131492915 = 0x7f0c0033;
	/**
	 * The 0x7f0c0037 block jumps from 0x7f0c0066 to 0x7f0c0077 here, leaving 16 values absent.
	 */
	public static int style_2131492983 = 0x7f0c0077;
	public static int style_2131493111 = 0x7f0c00f7;
	public static int style_2131492916 = 0x7f0c0034;
	public static int style_2131492984 = 0x7f0c0078;
	public static int style_2131493112 = 0x7f0c00f8;
	public static int style_2131492917 = 0x7f0c0035;
	/**
	 * 0x7f0c0079 and 0x7f0c007a are absent from this block.
	 */
	public static int style_2131492987 = 0x7f0c007b;
	public static int style_2131493113 = 0x7f0c00f9;
	/**
	 * These last three fields are each one below the first value of the next block (0x7f0c0037,
	 * 0x7f0c007d and 0x7f0c00fb), so the four blocks meet end to start with no overlap.
	 */
	public static int style_2131492918 = 0x7f0c0036;
	public static int style_2131492988 = 0x7f0c007c;
	public static int style_2131493114 = 0x7f0c00fa;
}
