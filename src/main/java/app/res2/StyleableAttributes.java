/*
 * Holds only public static data with no methods: single int values that run upward from 0, and
 * five int arrays. None of the fields is final, so any code can reassign a value or swap a whole
 * array, and every reader sees the change. Nothing in this class links the small int values to the
 * arrays.
 */
package app.res2;

public abstract class StyleableAttributes {

    public static int Attr1 = 1;
    public static int Attr2 = 2;
    public static int ColorIdBase = 0;
    public static int Flag1 = 1;
    public static int Flag2 = 2;
    public static int Flag4 = 4;
    /**
     * The flag values skip 3: Flag4 follows Flag2, then Flag5 and Flag6 run on.
     */
    public static int Flag5 = 5;
    public static int Flag6 = 6;
    public static int FlagBase = 0;
    public static int Index1 = 1;
    public static int Index2 = 2;
    public static int Index3 = 3;
    public static int IndexBase = 0;
    /**
     * Holds 41 entries in strictly rising order; the other arrays also rise, with 3, 7, 8 and 5
     * entries.
     */
    public static int[] StyleableAttrsMain = { 2130968578,
            2130968579,
            2130968580,
            2130968658,
            2130968659,
            2130968660,
            2130968661,
            2130968662,
            2130968742,
            2130968865,
            2130968955,
            2130968956,
            2130968979,
            2130968996,
            2130969004,
            2130969005,
            2130969006,
            2130969007,
            2130969009,
            2130969333,
            2130969334,
            2130969556,
            2130969557,
            2130969558,
            2130969606,
            2130969910,
            2130969911,
            2130969912,
            2130969913,
            2130969914,
            2130969915,
            2130969916,
            2130969917,
            2130969918,
            2130969919,
            2130969920,
            2130969921,
            2130969922,
            2130969923,
            2130969924,
            2130969925 };
    public static int[] StyleableAttrsSecondary = { 2130968628,
            2130968976,
            2130969569 };
    public static int[] StyleableAttrsThird = { 2130968989,
            2130968990,
            2130968991,
            2130969201,
            2130969598,
            2130969610,
            2130969611 };
    public static int[] StyleableAttrsFourth = { 2130968767,
            2130969159,
            2130969180,
            2130969354,
            2130969355,
            2130969704,
            2130969843,
            2130969899 };
    /**
     * Last of the five arrays, with five rising entries.
     */
    public static int[] StyleableAttrsFifth = { 2130969409,
            2130969554,
            2130969555,
            2130969561,
            2130969605 };
}
