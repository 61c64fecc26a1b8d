/*
 * Holds, as static data, 142 integer arrays of attribute ids and a set of int fields that give
 * positions inside some of those arrays. The index fields get their values from their
 * declarations, and the arrays get theirs from the static blocks below. Java runs both in textual
 * order the first time the class is used, so every array is filled before outside code can read
 * it. A caller reads one id by pairing an array with one of its index fields, as in
 * Styleable20[Styleable20_index6]. No field is final, so every field and every array element is
 * shared, writable state for the whole program.
 */
package app.res;

/**
 * Sets of attribute ids for styled views, each followed by the indices of its
 * attributes within that set.
 */
public abstract class ResourceIds {
	/**
	 * Each StyleableN_indexK field holds the number K, which is a position inside array
	 * StyleableN. For example, Styleable20_index6 is 6, and Styleable20[6] is 2130968678, the
	 * seventh of that array's 22 ids. The field holds only the position, never the id, so the pair
	 * is needed to reach a value.
	 */
	public static int Styleable20_index6 = 6;
	/**
	 * A position is only meaningful for its own array. Styleable120[6] is 2130969021, but using
	 * Styleable120_index6 on Styleable74 reads Styleable74[6], which is 2130968670. The id
	 * 2130969021 sits at a different place in each array that holds it, such as Styleable11[3],
	 * Styleable22[2], Styleable74[9] and Styleable101[8].
	 */
	public static int Styleable120_index6 = 6;
	/**
	 * Styleable130 holds 16 ids, and the fields here name its positions 0 to 10, 12 and 14. This
	 * one reads Styleable130[10], which is 16843692, the eleventh entry.
	 */
	public static int Styleable130_index10 = 10;
	/**
	 * Styleable132 holds 72 ids, so its valid positions run from 0 to 71. This field reads
	 * Styleable132[46], which is 2130969161.
	 */
	public static int Styleable132_index46 = 46;
	public static int Styleable20_index7 = 7;
	/**
	 * This field has no initializer, so it takes Java's default of 0, the first position, and
	 * reads Styleable31[0], which is 2130969189. Every _index0 field in this class gets its value
	 * from the same default, and each field without an initializer is an _index0 field.
	 */
	public static int Styleable31_index0;
	public static int Styleable77_index0;
	public static int Styleable120_index7 = 7;
	public static int Styleable130_index12 = 12;
	public static int Styleable132_index47 = 47;
	public static int Styleable20_index8 = 8;
	/**
	 * The order of these declarations has no effect on their values, because each initializer is a
	 * constant that reads no other field. The fields for one array are spread among those of other
	 * arrays, so finding every field for an array means searching by its name prefix.
	 */
	public static int Styleable31_index1 = 1;
	public static int Styleable77_index1 = 1;
	public static int Styleable120_index8 = 8;
	public static int Styleable130_index14 = 14;
	public static int Styleable132_index48 = 48;
	public static int Styleable20_index9 = 9;
	public static int Styleable31_index2 = 2;
	public static int Styleable77_index2 = 2;
	public static int Styleable120_index9 = 9;
	public static int Styleable132_index49 = 49;
	public static int Styleable20_index10 = 10;
	/**
	 * Styleable29 holds 42 ids, with positions 0 to 41. This field reads Styleable29[0], which is
	 * 16842804, the same id that starts Styleable17, Styleable18 and Styleable86.
	 */
	public static int Styleable29_index0;
	public static int Styleable77_index3 = 3;
	public static int Styleable131_index0;
	public static int Styleable132_index50 = 50;
	public static int Styleable20_index11 = 11;
	public static int Styleable29_index1 = 1;
	public static int Styleable32_index0;
	public static int Styleable71_index0;
	public static int Styleable77_index4 = 4;
	public static int Styleable132_index51 = 51;
	public static int Styleable20_index12 = 12;
	/**
	 * The value is the position itself, not a running count of fields. So Styleable29_index3 is 3
	 * even though the field declared just before it for this array is Styleable29_index1. It reads
	 * Styleable29[3], which is 16842923.
	 */
	public static int Styleable29_index3 = 3;
	public static int Styleable32_index1 = 1;
	public static int Styleable71_index1 = 1;
	public static int Styleable77_index5 = 5;
	/**
	 * This field reads Styleable132[0], which is 16842766. That id also opens Styleable49,
	 * Styleable75, Styleable118 and Styleable89, each of which is a separate array.
	 */
	public static int Styleable132_index0;
	public static int Styleable132_index52 = 52;
	public static int Styleable20_index13 = 13;
	public static int Styleable29_index4 = 4;
	public static int Styleable71_index2 = 2;
	public static int Styleable77_index6 = 6;
	public static int Styleable132_index1 = 1;
	public static int Styleable132_index53 = 53;
	public static int Styleable20_index14 = 14;
	public static int Styleable29_index5 = 5;
	public static int Styleable33_index0;
	public static int Styleable71_index3 = 3;
	public static int Styleable77_index7 = 7;
	public static int Styleable132_index2 = 2;
	public static int Styleable132_index54 = 54;
	public static int Styleable20_index15 = 15;
	public static int Styleable29_index6 = 6;
	public static int Styleable33_index1 = 1;
	public static int Styleable77_index8 = 8;
	public static int Styleable132_index3 = 3;
	public static int Styleable132_index55 = 55;
	public static int Styleable20_index16 = 16;
	public static int Styleable29_index7 = 7;
	public static int Styleable33_index2 = 2;
	public static int Styleable77_index9 = 9;
	public static int Styleable132_index4 = 4;
	public static int Styleable132_index56 = 56;
	public static int Styleable20_index17 = 17;
	public static int Styleable29_index8 = 8;
	public static int Styleable73_index0;
	public static int Styleable127_index0;
	public static int Styleable132_index5 = 5;
	public static int Styleable132_index57 = 57;
	public static int Styleable20_index18 = 18;
	public static int Styleable29_index9 = 9;
	public static int Styleable73_index1 = 1;
	public static int Styleable132_index6 = 6;
	public static int Styleable132_index58 = 58;
	public static int Styleable20_index19 = 19;
	public static int Styleable29_index10 = 10;
	public static int Styleable73_index2 = 2;
	public static int Styleable79_index0;
	public static int Styleable132_index7 = 7;
	public static int Styleable132_index59 = 59;
	public static int Styleable20_index20 = 20;
	public static int Styleable29_index11 = 11;
	public static int Styleable73_index3 = 3;
	public static int Styleable79_index1 = 1;
	public static int Styleable129_index0;
	public static int Styleable132_index8 = 8;
	/**
	 * For Styleable132 the values run up to 59 and then continue at 62. This field reads
	 * Styleable132[62], which is 2130969676.
	 */
	public static int Styleable132_index62 = 62;
	public static int Styleable20_index21 = 21;
	public static int Styleable29_index12 = 12;
	public static int Styleable73_index4 = 4;
	public static int Styleable79_index2 = 2;
	public static int Styleable129_index1 = 1;
	public static int Styleable132_index9 = 9;
	public static int Styleable132_index63 = 63;
	public static int Styleable29_index13 = 13;
	public static int Styleable73_index5 = 5;
	public static int Styleable79_index3 = 3;
	public static int Styleable107_index0;
	public static int Styleable129_index2 = 2;
	public static int Styleable132_index10 = 10;
	public static int Styleable132_index64 = 64;
	/**
	 * Styleable21 has 9 ids, and the first field declared for it names position 1. This field
	 * reads Styleable21[1], which is 2130969154, while Styleable21[0] holds 16843065.
	 */
	public static int Styleable21_index1 = 1;
	public static int Styleable29_index14 = 14;
	public static int Styleable79_index4 = 4;
	public static int Styleable129_index3 = 3;
	public static int Styleable132_index11 = 11;
	public static int Styleable132_index65 = 65;
	public static int Styleable21_index2 = 2;
	public static int Styleable29_index15 = 15;
	public static int Styleable74_index0;
	/**
	 * The Styleable79 fields go from 4 straight to 6. This field reads Styleable79[6], which is
	 * 2130968761, and Styleable79[5] holds 2130968740.
	 */
	public static int Styleable79_index6 = 6;
	public static int Styleable129_index4 = 4;
	public static int Styleable132_index12 = 12;
	public static int Styleable132_index66 = 66;
	public static int Styleable21_index3 = 3;
	public static int Styleable29_index16 = 16;
	public static int Styleable74_index1 = 1;
	public static int Styleable79_index7 = 7;
	public static int Styleable129_index5 = 5;
	public static int Styleable132_index13 = 13;
	public static int Styleable132_index67 = 67;
	public static int Styleable21_index4 = 4;
	public static int Styleable29_index17 = 17;
	public static int Styleable74_index2 = 2;
	public static int Styleable79_index8 = 8;
	public static int Styleable129_index6 = 6;
	public static int Styleable132_index14 = 14;
	public static int Styleable132_index68 = 68;
	public static int Styleable21_index5 = 5;
	public static int Styleable29_index18 = 18;
	public static int Styleable74_index3 = 3;
	public static int Styleable79_index9 = 9;
	public static int Styleable129_index7 = 7;
	public static int Styleable132_index15 = 15;
	public static int Styleable132_index69 = 69;
	public static int Styleable21_index6 = 6;
	public static int Styleable29_index19 = 19;
	public static int Styleable74_index4 = 4;
	public static int Styleable79_index10 = 10;
	/**
	 * Styleable112 holds exactly one id, 2130968698, so 0 is its only valid position. A read at
	 * position 1 would throw ArrayIndexOutOfBoundsException.
	 */
	public static int Styleable112_index0;
	public static int Styleable129_index8 = 8;
	public static int Styleable132_index16 = 16;
	public static int Styleable132_index70 = 70;
	public static int Styleable21_index7 = 7;
	public static int Styleable29_index20 = 20;
	public static int Styleable74_index5 = 5;
	public static int Styleable129_index9 = 9;
	public static int Styleable132_index17 = 17;
	public static int Styleable132_index71 = 71;
	public static int Styleable21_index8 = 8;
	public static int Styleable29_index21 = 21;
	public static int Styleable74_index6 = 6;
	public static int Styleable129_index10 = 10;
	public static int Styleable132_index18 = 18;
	public static int Styleable29_index22 = 22;
	public static int Styleable74_index7 = 7;
	public static int Styleable129_index11 = 11;
	public static int Styleable132_index19 = 19;
	/**
	 * Styleable133 holds three ids, and its fields 0, 1 and 2 name every position in it.
	 * Styleable133[0] is 16842804.
	 */
	public static int Styleable133_index0;
	public static int Styleable29_index23 = 23;
	public static int Styleable48_index0;
	public static int Styleable74_index8 = 8;
	public static int Styleable82_index0;
	public static int Styleable115_index0;
	public static int Styleable129_index12 = 12;
	public static int Styleable132_index20 = 20;
	public static int Styleable133_index1 = 1;
	public static int Styleable29_index24 = 24;
	public static int Styleable48_index1 = 1;
	public static int Styleable74_index9 = 9;
	public static int Styleable82_index1 = 1;
	public static int Styleable115_index1 = 1;
	public static int Styleable129_index13 = 13;
	public static int Styleable132_index21 = 21;
	public static int Styleable133_index2 = 2;
	public static int Styleable24_index0;
	public static int Styleable29_index25 = 25;
	public static int Styleable74_index10 = 10;
	public static int Styleable115_index2 = 2;
	public static int Styleable129_index14 = 14;
	public static int Styleable132_index22 = 22;
	public static int Styleable24_index1 = 1;
	public static int Styleable29_index26 = 26;
	public static int Styleable74_index11 = 11;
	public static int Styleable83_index0;
	public static int Styleable115_index3 = 3;
	public static int Styleable129_index15 = 15;
	public static int Styleable132_index23 = 23;
	public static int Styleable24_index2 = 2;
	public static int Styleable29_index27 = 27;
	public static int Styleable50_index0;
	public static int Styleable74_index12 = 12;
	public static int Styleable83_index1 = 1;
	public static int Styleable115_index4 = 4;
	public static int Styleable129_index16 = 16;
	public static int Styleable132_index24 = 24;
	public static int Styleable24_index3 = 3;
	public static int Styleable29_index28 = 28;
	public static int Styleable74_index13 = 13;
	public static int Styleable115_index5 = 5;
	public static int Styleable129_index17 = 17;
	public static int Styleable132_index25 = 25;
	public static int Styleable24_index4 = 4;
	public static int Styleable29_index29 = 29;
	public static int Styleable51_index0;
	public static int Styleable74_index14 = 14;
	public static int Styleable115_index6 = 6;
	public static int Styleable129_index18 = 18;
	public static int Styleable132_index26 = 26;
	public static int Styleable24_index5 = 5;
	public static int Styleable29_index30 = 30;
	public static int Styleable51_index1 = 1;
	public static int Styleable74_index15 = 15;
	public static int Styleable85_index0;
	public static int Styleable115_index7 = 7;
	public static int Styleable129_index19 = 19;
	public static int Styleable132_index27 = 27;
	public static int Styleable24_index6 = 6;
	public static int Styleable29_index31 = 31;
	public static int Styleable74_index16 = 16;
	public static int Styleable85_index1 = 1;
	public static int Styleable115_index8 = 8;
	public static int Styleable129_index20 = 20;
	public static int Styleable132_index28 = 28;
	public static int Styleable24_index7 = 7;
	public static int Styleable29_index32 = 32;
	/**
	 * The Styleable74 values go from 16 straight to 19. This field reads Styleable74[19], which is
	 * 2130969696. Positions 17 and 18 of that array hold 2130969615 and 2130969623.
	 */
	public static int Styleable74_index19 = 19;
	public static int Styleable85_index2 = 2;
	public static int Styleable115_index9 = 9;
	public static int Styleable129_index21 = 21;
	public static int Styleable132_index29 = 29;
	public static int Styleable24_index8 = 8;
	public static int Styleable29_index33 = 33;
	public static int Styleable74_index20 = 20;
	public static int Styleable129_index22 = 22;
	public static int Styleable132_index30 = 30;
	public static int Styleable24_index9 = 9;
	public static int Styleable29_index34 = 34;
	public static int Styleable54_index0;
	public static int Styleable74_index21 = 21;
	public static int Styleable86_index0;
	public static int Styleable129_index23 = 23;
	public static int Styleable132_index31 = 31;
	public static int Styleable24_index10 = 10;
	public static int Styleable29_index35 = 35;
	public static int Styleable54_index1 = 1;
	public static int Styleable86_index1 = 1;
	/**
	 * Styleable117 holds 8 ids, and its fields here name positions 2 to 6. This field reads
	 * Styleable117[2], which is 16843840.
	 */
	public static int Styleable117_index2 = 2;
	public static int Styleable129_index24 = 24;
	public static int Styleable132_index32 = 32;
	public static int Styleable24_index11 = 11;
	public static int Styleable29_index36 = 36;
	public static int Styleable54_index2 = 2;
	public static int Styleable75_index0;
	public static int Styleable86_index2 = 2;
	public static int Styleable117_index3 = 3;
	public static int Styleable129_index25 = 25;
	public static int Styleable132_index33 = 33;
	public static int Styleable24_index12 = 12;
	public static int Styleable29_index37 = 37;
	public static int Styleable75_index1 = 1;
	public static int Styleable117_index4 = 4;
	public static int Styleable129_index26 = 26;
	public static int Styleable132_index34 = 34;
	public static int Styleable24_index13 = 13;
	/**
	 * The Styleable29 values go from 37 straight to 39. This field reads Styleable29[39], which is
	 * 2130969635, and position 38 holds 2130969623.
	 */
	public static int Styleable29_index39 = 39;
	public static int Styleable75_index2 = 2;
	public static int Styleable87_index0;
	public static int Styleable117_index5 = 5;
	public static int Styleable132_index35 = 35;
	public static int Styleable24_index14 = 14;
	public static int Styleable29_index40 = 40;
	public static int Styleable75_index3 = 3;
	public static int Styleable87_index1 = 1;
	public static int Styleable117_index6 = 6;
	public static int Styleable130_index0;
	public static int Styleable132_index36 = 36;
	public static int Styleable24_index15 = 15;
	public static int Styleable29_index41 = 41;
	public static int Styleable130_index1 = 1;
	public static int Styleable132_index37 = 37;
	public static int Styleable24_index16 = 16;
	/**
	 * Styleable76 holds 10 ids, and its fields name positions 1 to 4 and 6 to 9. This field reads
	 * Styleable76[1], which is 2130968959.
	 */
	public static int Styleable76_index1 = 1;
	public static int Styleable88_index0;
	public static int Styleable130_index2 = 2;
	public static int Styleable132_index38 = 38;
	public static int Styleable24_index17 = 17;
	public static int Styleable30_index0;
	public static int Styleable76_index2 = 2;
	public static int Styleable88_index1 = 1;
	public static int Styleable130_index3 = 3;
	public static int Styleable132_index39 = 39;
	public static int Styleable20_index0;
	public static int Styleable24_index18 = 18;
	public static int Styleable30_index1 = 1;
	public static int Styleable76_index3 = 3;
	public static int Styleable88_index2 = 2;
	public static int Styleable120_index0;
	public static int Styleable130_index4 = 4;
	public static int Styleable132_index40 = 40;
	public static int Styleable20_index1 = 1;
	public static int Styleable24_index19 = 19;
	public static int Styleable30_index2 = 2;
	public static int Styleable76_index4 = 4;
	public static int Styleable88_index3 = 3;
	public static int Styleable120_index1 = 1;
	public static int Styleable130_index5 = 5;
	public static int Styleable132_index41 = 41;
	public static int Styleable20_index2 = 2;
	public static int Styleable24_index20 = 20;
	public static int Styleable30_index3 = 3;
	public static int Styleable76_index6 = 6;
	public static int Styleable88_index4 = 4;
	public static int Styleable120_index2 = 2;
	public static int Styleable130_index6 = 6;
	public static int Styleable132_index42 = 42;
	public static int Styleable20_index3 = 3;
	public static int Styleable24_index21 = 21;
	public static int Styleable30_index4 = 4;
	public static int Styleable76_index7 = 7;
	public static int Styleable120_index3 = 3;
	public static int Styleable130_index7 = 7;
	public static int Styleable132_index43 = 43;
	public static int Styleable20_index4 = 4;
	/**
	 * Styleable24 holds 24 ids, so 23 is its last valid position, and this field reads
	 * Styleable24[23], which is 2130969627. A value of 24 would fall past the end and throw
	 * ArrayIndexOutOfBoundsException on read.
	 */
	public static int Styleable24_index23 = 23;
	public static int Styleable30_index5 = 5;
	public static int Styleable76_index8 = 8;
	public static int Styleable120_index4 = 4;
	public static int Styleable130_index8 = 8;
	public static int Styleable132_index44 = 44;
	public static int Styleable20_index5 = 5;
	public static int Styleable30_index6 = 6;
	public static int Styleable76_index9 = 9;
	public static int Styleable120_index5 = 5;
	public static int Styleable130_index9 = 9;
	/**
	 * This is the last index field. Styleable132_index45 reads Styleable132[45], which is
	 * 2130969160. The array fields that follow hold the ids themselves.
	 */
	public static int Styleable132_index45 = 45;
	/**
	 * Each array field starts as null, which is Java's default. It gets its array in its own
	 * static block below, with Styleable1 filled first and Styleable142 last. The JVM runs those
	 * blocks once, on first use of the class, and other threads that use the class wait until they
	 * finish, so callers do not see the null.
	 */
	public static int[] Styleable1;
	public static int[] Styleable2;
	public static int[] Styleable3;
	/**
	 * Styleable4 ends up as an empty array, as does Styleable14. Its length is 0, so any indexed
	 * read throws ArrayIndexOutOfBoundsException, and no index field here points into it.
	 */
	public static int[] Styleable4;
	public static int[] Styleable5;
	public static int[] Styleable6;
	public static int[] Styleable7;
	public static int[] Styleable8;
	public static int[] Styleable9;
	public static int[] Styleable10;
	public static int[] Styleable11;
	public static int[] Styleable12;
	public static int[] Styleable13;
	public static int[] Styleable14;
	public static int[] Styleable15;
	public static int[] Styleable16;
	public static int[] Styleable17;
	public static int[] Styleable18;
	public static int[] Styleable19;
	public static int[] Styleable20;
	public static int[] Styleable21;
	public static int[] Styleable22;
	public static int[] Styleable23;
	public static int[] Styleable24;
	public static int[] Styleable25;
	public static int[] Styleable26;
	public static int[] Styleable27;
	public static int[] Styleable28;
	public static int[] Styleable29;
	public static int[] Styleable30;
	public static int[] Styleable31;
	public static int[] Styleable32;
	public static int[] Styleable33;
	public static int[] Styleable34;
	public static int[] Styleable35;
	public static int[] Styleable36;
	public static int[] Styleable37;
	public static int[] Styleable38;
	public static int[] Styleable39;
	public static int[] Styleable40;
	public static int[] Styleable41;
	public static int[] Styleable42;
	public static int[] Styleable43;
	public static int[] Styleable44;
	public static int[] Styleable45;
	public static int[] Styleable46;
	public static int[] Styleable47;
	public static int[] Styleable48;
	public static int[] Styleable49;
	public static int[] Styleable50;
	public static int[] Styleable51;
	public static int[] Styleable52;
	public static int[] Styleable53;
	public static int[] Styleable54;
	public static int[] Styleable55;
	public static int[] Styleable56;
	public static int[] Styleable57;
	public static int[] Styleable58;
	public static int[] Styleable59;
	public static int[] Styleable60;
	public static int[] Styleable61;
	public static int[] Styleable62;
	public static int[] Styleable63;
	public static int[] Styleable64;
	public static int[] Styleable65;
	public static int[] Styleable66;
	public static int[] Styleable67;
	public static int[] Styleable68;
	public static int[] Styleable69;
	public static int[] Styleable70;
	public static int[] Styleable71;
	public static int[] Styleable72;
	public static int[] Styleable73;
	public static int[] Styleable74;
	public static int[] Styleable75;
	public static int[] Styleable76;
	public static int[] Styleable77;
	public static int[] Styleable78;
	public static int[] Styleable79;
	public static int[] Styleable80;
	public static int[] Styleable81;
	public static int[] Styleable82;
	public static int[] Styleable83;
	public static int[] Styleable84;
	public static int[] Styleable85;
	public static int[] Styleable86;
	public static int[] Styleable87;
	public static int[] Styleable88;
	public static int[] Styleable89;
	public static int[] Styleable90;
	public static int[] Styleable91;
	public static int[] Styleable92;
	public static int[] Styleable93;
	public static int[] Styleable94;
	public static int[] Styleable95;
	public static int[] Styleable96;
	public static int[] Styleable97;
	public static int[] Styleable98;
	public static int[] Styleable99;
	public static int[] Styleable100;
	public static int[] Styleable101;
	public static int[] Styleable102;
	public static int[] Styleable103;
	public static int[] Styleable104;
	public static int[] Styleable105;
	public static int[] Styleable106;
	public static int[] Styleable107;
	public static int[] Styleable108;
	public static int[] Styleable109;
	public static int[] Styleable110;
	public static int[] Styleable111;
	public static int[] Styleable112;
	public static int[] Styleable113;
	public static int[] Styleable114;
	public static int[] Styleable115;
	public static int[] Styleable116;
	public static int[] Styleable117;
	public static int[] Styleable118;
	public static int[] Styleable119;
	public static int[] Styleable120;
	public static int[] Styleable121;
	public static int[] Styleable122;
	public static int[] Styleable123;
	public static int[] Styleable124;
	public static int[] Styleable125;
	public static int[] Styleable126;
	public static int[] Styleable127;
	public static int[] Styleable128;
	public static int[] Styleable129;
	public static int[] Styleable130;
	public static int[] Styleable131;
	/**
	 * Styleable132 is the array with the most index fields in this class, 70 of its 72 positions.
	 */
	public static int[] Styleable132;
	public static int[] Styleable133;
	public static int[] Styleable134;
	public static int[] Styleable135;
	public static int[] Styleable136;
	public static int[] Styleable137;
	public static int[] Styleable138;
	public static int[] Styleable139;
	public static int[] Styleable140;
	public static int[] Styleable141;
	public static int[] Styleable142;

	static {
		// Every block except those for Styleable4 and Styleable14 builds a new local array, fills
		// it one position at a time, and then stores it in the field. The field therefore goes
		// from null straight to the full array. Each block has its own scope, so the local name
		// ids can be reused without conflict. This array has 29 slots, positions 0 to 28.
		int[] ids = new int[29];
		// Every array in this class lists its ids in strictly increasing order, so the smaller ids
		// always come before the larger ones. Inserting a new id in sorted order moves each later
		// id up one place. Every index field naming that spot or a later one would then need to
		// rise by one to keep reading the same id.
		ids[0] = 2130968657;
		ids[1] = 2130968668;
		ids[2] = 2130968669;
		ids[3] = 2130968906;
		ids[4] = 2130968907;
		ids[5] = 2130968908;
		ids[6] = 2130968909;
		ids[7] = 2130968910;
		ids[8] = 2130968911;
		ids[9] = 2130968951;
		ids[10] = 2130968977;
		ids[11] = 2130968978;
		ids[12] = 2130969021;
		ids[13] = 2130969149;
		ids[14] = 2130969157;
		ids[15] = 2130969164;
		ids[16] = 2130969165;
		ids[17] = 2130969169;
		ids[18] = 2130969187;
		ids[19] = 2130969210;
		ids[20] = 2130969356;
		ids[21] = 2130969488;
		ids[22] = 2130969545;
		ids[23] = 2130969559;
		ids[24] = 2130969560;
		ids[25] = 2130969704;
		ids[26] = 2130969708;
		ids[27] = 2130969843;
		ids[28] = 2130969857;
		// Styleable1 and Styleable5 share some ids. 2130968657 and 2130968668 are at positions 0
		// and 1 in both, but 2130969708 is at 26 here and at 4 in Styleable5, and 2130969857 is at
		// 28 here and at 5 there.
		Styleable1 = ids;
	}

	static {
		// A one-element array has 0 as its only valid position.
		int[] ids = new int[1];
		ids[0] = 16842931;
		Styleable2 = ids;
	}

	static {
		int[] ids = new int[1];
		// The single id 16843071 also appears in Styleable27[0], Styleable38[11], Styleable39[16],
		// Styleable41[11], Styleable132[3] and Styleable135[4]. Each of those is a separate array
		// object, so writing to this one leaves the others unchanged.
		ids[0] = 16843071;
		Styleable3 = ids;
	}

	static {
		// new int[0] gives an array that is not null and has length 0. A caller can read its
		// length or loop over it without a null check, but any indexed read throws.
		Styleable4 = new int[0];
	}

	static {
		int[] ids = new int[6];
		ids[0] = 2130968657;
		ids[1] = 2130968668;
		ids[2] = 2130968820;
		ids[3] = 2130969149;
		ids[4] = 2130969708;
		ids[5] = 2130969857;
		Styleable5 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130969052;
		ids[1] = 2130969193;
		Styleable6 = ids;
	}

	static {
		// Styleable7 holds 8 ids, positions 0 to 7. No index field here names any of them.
		int[] ids = new int[8];
		ids[0] = 16842994;
		ids[1] = 2130968734;
		ids[2] = 2130968737;
		ids[3] = 2130969343;
		ids[4] = 2130969344;
		ids[5] = 2130969483;
		ids[6] = 2130969638;
		ids[7] = 2130969646;
		Styleable7 = ids;
	}

	static {
		// Styleable123 holds the same six ids in the same order, but each block creates its own
		// array. A write into Styleable8 does not show up in Styleable123, and the reverse is also
		// true.
		int[] ids = new int[6];
		ids[0] = 16843036;
		ids[1] = 16843156;
		ids[2] = 16843157;
		ids[3] = 16843158;
		ids[4] = 16843532;
		ids[5] = 16843533;
		Styleable8 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 16842960;
		ids[1] = 16843161;
		Styleable9 = ids;
	}

	static {
		int[] ids = new int[4];
		ids[0] = 16843161;
		ids[1] = 16843849;
		ids[2] = 16843850;
		ids[3] = 16843851;
		Styleable10 = ids;
	}

	static {
		int[] ids = new int[9];
		ids[0] = 16842964;
		ids[1] = 16843919;
		ids[2] = 16844096;
		ids[3] = 2130969021;
		ids[4] = 2130969053;
		ids[5] = 2130969330;
		ids[6] = 2130969331;
		ids[7] = 2130969332;
		ids[8] = 2130969693;
		Styleable11 = ids;
	}

	static {
		int[] ids = new int[4];
		ids[0] = 2130969684;
		ids[1] = 2130969685;
		ids[2] = 2130969689;
		ids[3] = 2130969690;
		Styleable12 = ids;
	}

	static {
		int[] ids = new int[3];
		ids[0] = 2130969325;
		ids[1] = 2130969326;
		ids[2] = 2130969327;
		Styleable13 = ids;
	}

	static {
		// Like Styleable4, this leaves a length-0 array, not null.
		Styleable14 = new int[0];
	}

	static {
		int[] ids = new int[4];
		ids[0] = 16843033;
		ids[1] = 2130969672;
		ids[2] = 2130969840;
		ids[3] = 2130969841;
		Styleable15 = ids;
	}

	static {
		int[] ids = new int[4];
		ids[0] = 16843074;
		ids[1] = 2130969834;
		ids[2] = 2130969835;
		ids[3] = 2130969836;
		Styleable16 = ids;
	}

	static {
		int[] ids = new int[7];
		ids[0] = 16842804;
		ids[1] = 16843117;
		ids[2] = 16843118;
		ids[3] = 16843119;
		ids[4] = 16843120;
		ids[5] = 16843666;
		ids[6] = 16843667;
		Styleable17 = ids;
	}

	static {
		// Styleable18 holds 22 ids, positions 0 to 21. Its first id, 16842804, also opens
		// Styleable17, Styleable29, Styleable86, Styleable113, Styleable114, Styleable133 and
		// Styleable135.
		int[] ids = new int[22];
		ids[0] = 16842804;
		ids[1] = 2130968651;
		ids[2] = 2130968652;
		ids[3] = 2130968653;
		ids[4] = 2130968654;
		ids[5] = 2130968655;
		ids[6] = 2130968997;
		ids[7] = 2130968998;
		ids[8] = 2130968999;
		ids[9] = 2130969000;
		ids[10] = 2130969002;
		ids[11] = 2130969003;
		ids[12] = 2130969008;
		ids[13] = 2130969010;
		ids[14] = 2130969025;
		ids[15] = 2130969088;
		ids[16] = 2130969126;
		ids[17] = 2130969135;
		ids[18] = 2130969237;
		ids[19] = 2130969336;
		ids[20] = 2130969753;
		ids[21] = 2130969808;
		Styleable18 = ids;
	}

	static {
		// Styleable19 is the largest array here, with 127 ids at positions 0 to 126. No index
		// field names a position in it.
		int[] ids = new int[127];
		ids[0] = 16842839;
		ids[1] = 16842926;
		ids[2] = 2130968582;
		ids[3] = 2130968583;
		ids[4] = 2130968584;
		ids[5] = 2130968585;
		ids[6] = 2130968586;
		ids[7] = 2130968587;
		ids[8] = 2130968588;
		ids[9] = 2130968589;
		ids[10] = 2130968590;
		ids[11] = 2130968591;
		ids[12] = 2130968592;
		ids[13] = 2130968593;
		ids[14] = 2130968594;
		ids[15] = 2130968596;
		ids[16] = 2130968597;
		ids[17] = 2130968598;
		ids[18] = 2130968599;
		ids[19] = 2130968600;
		ids[20] = 2130968601;
		ids[21] = 2130968602;
		ids[22] = 2130968603;
		ids[23] = 2130968604;
		ids[24] = 2130968605;
		ids[25] = 2130968606;
		ids[26] = 2130968607;
		ids[27] = 2130968608;
		ids[28] = 2130968609;
		ids[29] = 2130968610;
		ids[30] = 2130968611;
		ids[31] = 2130968612;
		ids[32] = 2130968613;
		ids[33] = 2130968614;
		ids[34] = 2130968619;
		ids[35] = 2130968622;
		ids[36] = 2130968623;
		ids[37] = 2130968624;
		ids[38] = 2130968625;
		ids[39] = 2130968649;
		ids[40] = 2130968707;
		ids[41] = 2130968726;
		ids[42] = 2130968727;
		ids[43] = 2130968728;
		ids[44] = 2130968729;
		ids[45] = 2130968730;
		ids[46] = 2130968738;
		ids[47] = 2130968739;
		ids[48] = 2130968766;
		ids[49] = 2130968778;
		ids[50] = 2130968833;
		ids[51] = 2130968834;
		ids[52] = 2130968835;
		ids[53] = 2130968837;
		ids[54] = 2130968838;
		ids[55] = 2130968839;
		ids[56] = 2130968840;
		ids[57] = 2130968865;
		ids[58] = 2130968867;
		ids[59] = 2130968888;
		ids[60] = 2130968921;
		ids[61] = 2130968973;
		ids[62] = 2130968974;
		ids[63] = 2130968975;
		ids[64] = 2130968983;
		ids[65] = 2130968988;
		ids[66] = 2130969014;
		ids[67] = 2130969015;
		ids[68] = 2130969018;
		ids[69] = 2130969019;
		ids[70] = 2130969020;
		ids[71] = 2130969164;
		ids[72] = 2130969181;
		ids[73] = 2130969339;
		ids[74] = 2130969340;
		ids[75] = 2130969341;
		ids[76] = 2130969342;
		ids[77] = 2130969345;
		ids[78] = 2130969346;
		ids[79] = 2130969347;
		ids[80] = 2130969348;
		ids[81] = 2130969349;
		ids[82] = 2130969350;
		ids[83] = 2130969351;
		ids[84] = 2130969352;
		ids[85] = 2130969353;
		ids[86] = 2130969516;
		ids[87] = 2130969517;
		ids[88] = 2130969518;
		ids[89] = 2130969544;
		ids[90] = 2130969546;
		ids[91] = 2130969568;
		ids[92] = 2130969571;
		ids[93] = 2130969572;
		ids[94] = 2130969573;
		ids[95] = 2130969602;
		ids[96] = 2130969607;
		ids[97] = 2130969608;
		ids[98] = 2130969609;
		ids[99] = 2130969656;
		ids[100] = 2130969657;
		ids[101] = 2130969716;
		ids[102] = 2130969776;
		ids[103] = 2130969778;
		ids[104] = 2130969779;
		ids[105] = 2130969780;
		ids[106] = 2130969782;
		ids[107] = 2130969783;
		ids[108] = 2130969784;
		ids[109] = 2130969785;
		ids[110] = 2130969796;
		ids[111] = 2130969797;
		ids[112] = 2130969860;
		ids[113] = 2130969861;
		ids[114] = 2130969863;
		ids[115] = 2130969864;
		ids[116] = 2130969903;
		ids[117] = 2130969933;
		ids[118] = 2130969934;
		ids[119] = 2130969935;
		ids[120] = 2130969936;
		ids[121] = 2130969937;
		ids[122] = 2130969938;
		ids[123] = 2130969939;
		ids[124] = 2130969940;
		ids[125] = 2130969941;
		ids[126] = 2130969942;
		Styleable19 = ids;
	}

	static {
		// The Styleable20 fields cover all 22 positions, 0 to 21. For example, Styleable20_index15
		// is 15 and reads Styleable20[15], which is 2130969166.
		int[] ids = new int[22];
		ids[0] = 2130968658;
		ids[1] = 2130968672;
		ids[2] = 2130968673;
		ids[3] = 2130968674;
		ids[4] = 2130968675;
		ids[5] = 2130968676;
		ids[6] = 2130968678;
		ids[7] = 2130968679;
		ids[8] = 2130968680;
		ids[9] = 2130968681;
		ids[10] = 2130968682;
		ids[11] = 2130968683;
		ids[12] = 2130968684;
		ids[13] = 2130968685;
		ids[14] = 2130968686;
		ids[15] = 2130969166;
		ids[16] = 2130969167;
		ids[17] = 2130969413;
		ids[18] = 2130969495;
		ids[19] = 2130969497;
		ids[20] = 2130969901;
		ids[21] = 2130969902;
		Styleable20 = ids;
	}

	static {
		// Position 0 holds 16843065. The fields for this array name only positions 1 to 8.
		int[] ids = new int[9];
		ids[0] = 16843065;
		ids[1] = 2130969154;
		ids[2] = 2130969188;
		ids[3] = 2130969427;
		ids[4] = 2130969628;
		ids[5] = 2130969630;
		ids[6] = 2130969872;
		ids[7] = 2130969875;
		ids[8] = 2130969880;
		Styleable21 = ids;
	}

	static {
		int[] ids = new int[17];
		ids[0] = 2130968621;
		ids[1] = 2130968670;
		ids[2] = 2130969021;
		ids[3] = 2130969071;
		ids[4] = 2130969072;
		ids[5] = 2130969073;
		ids[6] = 2130969074;
		ids[7] = 2130969075;
		ids[8] = 2130969076;
		ids[9] = 2130969077;
		ids[10] = 2130969158;
		ids[11] = 2130969422;
		ids[12] = 2130969487;
		ids[13] = 2130969509;
		ids[14] = 2130969511;
		ids[15] = 2130969512;
		ids[16] = 2130969583;
		Styleable22 = ids;
	}

	static {
		int[] ids = new int[3];
		ids[0] = 16843072;
		ids[1] = 2130968896;
		ids[2] = 2130969204;
		Styleable23 = ids;
	}

	static {
		// Styleable24 holds 24 ids. Its fields name positions 0 to 21 and 23. Styleable24[22] is
		// 2130969623, and Styleable24[21] is 2130969615.
		int[] ids = new int[24];
		ids[0] = 16843039;
		ids[1] = 16843040;
		ids[2] = 16843840;
		ids[3] = 2130968670;
		ids[4] = 2130968693;
		ids[5] = 2130968694;
		ids[6] = 2130968695;
		ids[7] = 2130968696;
		ids[8] = 2130968697;
		ids[9] = 2130968699;
		ids[10] = 2130968700;
		ids[11] = 2130968701;
		ids[12] = 2130968702;
		ids[13] = 2130969142;
		ids[14] = 2130969361;
		ids[15] = 2130969362;
		ids[16] = 2130969363;
		ids[17] = 2130969509;
		ids[18] = 2130969511;
		ids[19] = 2130969512;
		ids[20] = 2130969515;
		ids[21] = 2130969615;
		ids[22] = 2130969623;
		ids[23] = 2130969627;
		Styleable24 = ids;
	}

	static {
		int[] ids = new int[1];
		ids[0] = 2130968630;
		Styleable25 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130969567;
		ids[1] = 2130969626;
		Styleable26 = ids;
	}

	static {
		int[] ids = new int[13];
		ids[0] = 16843071;
		ids[1] = 16843072;
		ids[2] = 2130968743;
		ids[3] = 2130968744;
		ids[4] = 2130968745;
		ids[5] = 2130968747;
		ids[6] = 2130968748;
		ids[7] = 2130968749;
		ids[8] = 2130968912;
		ids[9] = 2130968913;
		ids[10] = 2130968915;
		ids[11] = 2130968916;
		ids[12] = 2130968918;
		Styleable27 = ids;
	}

	static {
		int[] ids = new int[4];
		ids[0] = 16843016;
		ids[1] = 2130968763;
		ids[2] = 2130968764;
		ids[3] = 2130968765;
		Styleable28 = ids;
	}

	static {
		// Styleable29 has 42 slots. Its first seven ids are the smaller kind, and the larger kind
		// starts at position 7, 2130968770. The sorted order means these two groups never mix.
		int[] ids = new int[42];
		ids[0] = 16842804;
		ids[1] = 16842901;
		ids[2] = 16842904;
		ids[3] = 16842923;
		ids[4] = 16843039;
		ids[5] = 16843087;
		ids[6] = 16843237;
		ids[7] = 2130968770;
		ids[8] = 2130968771;
		ids[9] = 2130968775;
		ids[10] = 2130968776;
		ids[11] = 2130968779;
		ids[12] = 2130968780;
		ids[13] = 2130968781;
		ids[14] = 2130968783;
		ids[15] = 2130968784;
		ids[16] = 2130968785;
		ids[17] = 2130968786;
		ids[18] = 2130968787;
		ids[19] = 2130968788;
		ids[20] = 2130968789;
		ids[21] = 2130968794;
		ids[22] = 2130968795;
		ids[23] = 2130968796;
		ids[24] = 2130968798;
		ids[25] = 2130968813;
		ids[26] = 2130968814;
		ids[27] = 2130968815;
		ids[28] = 2130968816;
		ids[29] = 2130968817;
		ids[30] = 2130968818;
		ids[31] = 2130968819;
		ids[32] = 2130969039;
		ids[33] = 2130969155;
		ids[34] = 2130969170;
		ids[35] = 2130969174;
		ids[36] = 2130969586;
		ids[37] = 2130969615;
		ids[38] = 2130969623;
		ids[39] = 2130969635;
		ids[40] = 2130969798;
		ids[41] = 2130969813;
		Styleable29 = ids;
	}

	static {
		int[] ids = new int[7];
		ids[0] = 2130968769;
		ids[1] = 2130968790;
		ids[2] = 2130968791;
		ids[3] = 2130968792;
		ids[4] = 2130969612;
		ids[5] = 2130969647;
		ids[6] = 2130969648;
		Styleable30 = ids;
	}

	static {
		// Three ids, positions 0 to 2. Each position has a field above, and Styleable31_index2
		// reads 2130969192.
		int[] ids = new int[3];
		ids[0] = 2130969189;
		ids[1] = 2130969191;
		ids[2] = 2130969192;
		Styleable31 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130968809;
		ids[1] = 2130968812;
		Styleable32 = ids;
	}

	static {
		int[] ids = new int[3];
		ids[0] = 2130968810;
		ids[1] = 2130969392;
		ids[2] = 2130969613;
		Styleable33 = ids;
	}

	static {
		int[] ids = new int[24];
		ids[0] = 2130968824;
		ids[1] = 2130968825;
		ids[2] = 2130968826;
		ids[3] = 2130968919;
		ids[4] = 2130969055;
		ids[5] = 2130969056;
		ids[6] = 2130969057;
		ids[7] = 2130969058;
		ids[8] = 2130969059;
		ids[9] = 2130969060;
		ids[10] = 2130969061;
		ids[11] = 2130969062;
		ids[12] = 2130969070;
		ids[13] = 2130969137;
		ids[14] = 2130969417;
		ids[15] = 2130969595;
		ids[16] = 2130969597;
		ids[17] = 2130969694;
		ids[18] = 2130969843;
		ids[19] = 2130969845;
		ids[20] = 2130969846;
		ids[21] = 2130969853;
		ids[22] = 2130969856;
		ids[23] = 2130969859;
		Styleable34 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130969248;
		ids[1] = 2130969249;
		Styleable35 = ids;
	}

	static {
		int[] ids = new int[5];
		ids[0] = 16843173;
		ids[1] = 16843551;
		ids[2] = 16844359;
		ids[3] = 2130968631;
		ids[4] = 2130969233;
		Styleable36 = ids;
	}

	static {
		int[] ids = new int[4];
		ids[0] = 16843015;
		ids[1] = 2130968731;
		ids[2] = 2130968740;
		ids[3] = 2130968741;
		Styleable37 = ids;
	}

	static {
		// Styleable38 holds 124 ids. It shares a long sorted run with Styleable39 and Styleable41,
		// but the run starts at a different position in each: 2130969106 sits at 36 here, at 37 in
		// Styleable39 and at 40 in Styleable41. A position taken from one of these arrays
		// therefore reads a different id in another.
		int[] ids = new int[124];
		ids[0] = 16842948;
		ids[1] = 16842960;
		ids[2] = 16842972;
		ids[3] = 16842996;
		ids[4] = 16842997;
		ids[5] = 16842999;
		ids[6] = 16843000;
		ids[7] = 16843001;
		ids[8] = 16843002;
		ids[9] = 16843039;
		ids[10] = 16843040;
		ids[11] = 16843071;
		ids[12] = 16843072;
		ids[13] = 16843551;
		ids[14] = 16843552;
		ids[15] = 16843553;
		ids[16] = 16843554;
		ids[17] = 16843555;
		ids[18] = 16843556;
		ids[19] = 16843557;
		ids[20] = 16843558;
		ids[21] = 16843559;
		ids[22] = 16843560;
		ids[23] = 16843701;
		ids[24] = 16843702;
		ids[25] = 16843770;
		ids[26] = 16843840;
		ids[27] = 2130968635;
		ids[28] = 2130968638;
		ids[29] = 2130968688;
		ids[30] = 2130968689;
		ids[31] = 2130968690;
		ids[32] = 2130968762;
		ids[33] = 2130968901;
		ids[34] = 2130968902;
		ids[35] = 2130968995;
		ids[36] = 2130969106;
		ids[37] = 2130969107;
		ids[38] = 2130969108;
		ids[39] = 2130969109;
		ids[40] = 2130969110;
		ids[41] = 2130969111;
		ids[42] = 2130969112;
		ids[43] = 2130969113;
		ids[44] = 2130969114;
		ids[45] = 2130969115;
		ids[46] = 2130969116;
		ids[47] = 2130969117;
		ids[48] = 2130969118;
		ids[49] = 2130969120;
		ids[50] = 2130969121;
		ids[51] = 2130969122;
		ids[52] = 2130969123;
		ids[53] = 2130969124;
		ids[54] = 2130969145;
		ids[55] = 2130969253;
		ids[56] = 2130969254;
		ids[57] = 2130969255;
		ids[58] = 2130969256;
		ids[59] = 2130969257;
		ids[60] = 2130969258;
		ids[61] = 2130969259;
		ids[62] = 2130969260;
		ids[63] = 2130969261;
		ids[64] = 2130969262;
		ids[65] = 2130969263;
		ids[66] = 2130969264;
		ids[67] = 2130969265;
		ids[68] = 2130969266;
		ids[69] = 2130969267;
		ids[70] = 2130969268;
		ids[71] = 2130969269;
		ids[72] = 2130969270;
		ids[73] = 2130969271;
		ids[74] = 2130969272;
		ids[75] = 2130969273;
		ids[76] = 2130969274;
		ids[77] = 2130969275;
		ids[78] = 2130969276;
		ids[79] = 2130969277;
		ids[80] = 2130969278;
		ids[81] = 2130969279;
		ids[82] = 2130969280;
		ids[83] = 2130969281;
		ids[84] = 2130969282;
		ids[85] = 2130969283;
		ids[86] = 2130969284;
		ids[87] = 2130969285;
		ids[88] = 2130969286;
		ids[89] = 2130969287;
		ids[90] = 2130969288;
		ids[91] = 2130969289;
		ids[92] = 2130969290;
		ids[93] = 2130969291;
		ids[94] = 2130969292;
		ids[95] = 2130969293;
		ids[96] = 2130969294;
		ids[97] = 2130969295;
		ids[98] = 2130969296;
		ids[99] = 2130969297;
		ids[100] = 2130969298;
		ids[101] = 2130969300;
		ids[102] = 2130969301;
		ids[103] = 2130969305;
		ids[104] = 2130969306;
		ids[105] = 2130969307;
		ids[106] = 2130969308;
		ids[107] = 2130969309;
		ids[108] = 2130969310;
		ids[109] = 2130969311;
		ids[110] = 2130969315;
		ids[111] = 2130969329;
		ids[112] = 2130969477;
		ids[113] = 2130969478;
		ids[114] = 2130969524;
		ids[115] = 2130969531;
		ids[116] = 2130969537;
		ids[117] = 2130969562;
		ids[118] = 2130969563;
		ids[119] = 2130969564;
		ids[120] = 2130969883;
		ids[121] = 2130969885;
		ids[122] = 2130969887;
		ids[123] = 2130969908;
		Styleable38 = ids;
	}

	static {
		// Styleable39 holds 115 ids, positions 0 to 114. Its id 16843071 sits at position 16,
		// where Styleable38 has it at 11.
		int[] ids = new int[115];
		ids[0] = 16842948;
		ids[1] = 16842965;
		ids[2] = 16842966;
		ids[3] = 16842967;
		ids[4] = 16842968;
		ids[5] = 16842969;
		ids[6] = 16842972;
		ids[7] = 16842996;
		ids[8] = 16842997;
		ids[9] = 16842998;
		ids[10] = 16842999;
		ids[11] = 16843000;
		ids[12] = 16843001;
		ids[13] = 16843002;
		ids[14] = 16843039;
		ids[15] = 16843040;
		ids[16] = 16843071;
		ids[17] = 16843072;
		ids[18] = 16843699;
		ids[19] = 16843700;
		ids[20] = 16843701;
		ids[21] = 16843702;
		ids[22] = 16843840;
		ids[23] = 16844091;
		ids[24] = 16844092;
		ids[25] = 2130968688;
		ids[26] = 2130968689;
		ids[27] = 2130968690;
		ids[28] = 2130968762;
		ids[29] = 2130968801;
		ids[30] = 2130968802;
		ids[31] = 2130968803;
		ids[32] = 2130968804;
		ids[33] = 2130968805;
		ids[34] = 2130968898;
		ids[35] = 2130968901;
		ids[36] = 2130968902;
		ids[37] = 2130969106;
		ids[38] = 2130969107;
		ids[39] = 2130969108;
		ids[40] = 2130969109;
		ids[41] = 2130969110;
		ids[42] = 2130969111;
		ids[43] = 2130969112;
		ids[44] = 2130969113;
		ids[45] = 2130969114;
		ids[46] = 2130969115;
		ids[47] = 2130969116;
		ids[48] = 2130969117;
		ids[49] = 2130969118;
		ids[50] = 2130969120;
		ids[51] = 2130969121;
		ids[52] = 2130969122;
		ids[53] = 2130969123;
		ids[54] = 2130969124;
		ids[55] = 2130969145;
		ids[56] = 2130969241;
		ids[57] = 2130969253;
		ids[58] = 2130969254;
		ids[59] = 2130969255;
		ids[60] = 2130969256;
		ids[61] = 2130969257;
		ids[62] = 2130969258;
		ids[63] = 2130969259;
		ids[64] = 2130969260;
		ids[65] = 2130969261;
		ids[66] = 2130969262;
		ids[67] = 2130969263;
		ids[68] = 2130969264;
		ids[69] = 2130969265;
		ids[70] = 2130969266;
		ids[71] = 2130969267;
		ids[72] = 2130969268;
		ids[73] = 2130969269;
		ids[74] = 2130969270;
		ids[75] = 2130969271;
		ids[76] = 2130969272;
		ids[77] = 2130969273;
		ids[78] = 2130969274;
		ids[79] = 2130969275;
		ids[80] = 2130969276;
		ids[81] = 2130969277;
		ids[82] = 2130969278;
		ids[83] = 2130969279;
		ids[84] = 2130969280;
		ids[85] = 2130969281;
		ids[86] = 2130969282;
		ids[87] = 2130969283;
		ids[88] = 2130969284;
		ids[89] = 2130969285;
		ids[90] = 2130969286;
		ids[91] = 2130969287;
		ids[92] = 2130969288;
		ids[93] = 2130969289;
		ids[94] = 2130969290;
		ids[95] = 2130969291;
		ids[96] = 2130969292;
		ids[97] = 2130969293;
		ids[98] = 2130969294;
		ids[99] = 2130969295;
		ids[100] = 2130969296;
		ids[101] = 2130969297;
		ids[102] = 2130969298;
		ids[103] = 2130969300;
		ids[104] = 2130969301;
		ids[105] = 2130969305;
		ids[106] = 2130969306;
		ids[107] = 2130969307;
		ids[108] = 2130969308;
		ids[109] = 2130969309;
		ids[110] = 2130969310;
		ids[111] = 2130969311;
		ids[112] = 2130969315;
		ids[113] = 2130969320;
		ids[114] = 2130969329;
		Styleable39 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130968904;
		ids[1] = 2130969536;
		Styleable40 = ids;
	}

	static {
		// Styleable41 holds 122 ids, positions 0 to 121. Like Styleable38 and Styleable39, it has
		// no index fields here.
		int[] ids = new int[122];
		ids[0] = 16842948;
		ids[1] = 16842960;
		ids[2] = 16842972;
		ids[3] = 16842996;
		ids[4] = 16842997;
		ids[5] = 16842999;
		ids[6] = 16843000;
		ids[7] = 16843001;
		ids[8] = 16843002;
		ids[9] = 16843039;
		ids[10] = 16843040;
		ids[11] = 16843071;
		ids[12] = 16843072;
		ids[13] = 16843189;
		ids[14] = 16843190;
		ids[15] = 16843551;
		ids[16] = 16843552;
		ids[17] = 16843553;
		ids[18] = 16843554;
		ids[19] = 16843555;
		ids[20] = 16843556;
		ids[21] = 16843557;
		ids[22] = 16843558;
		ids[23] = 16843559;
		ids[24] = 16843560;
		ids[25] = 16843701;
		ids[26] = 16843702;
		ids[27] = 16843770;
		ids[28] = 16843840;
		ids[29] = 2130968635;
		ids[30] = 2130968638;
		ids[31] = 2130968688;
		ids[32] = 2130968689;
		ids[33] = 2130968690;
		ids[34] = 2130968762;
		ids[35] = 2130968897;
		ids[36] = 2130968901;
		ids[37] = 2130968902;
		ids[38] = 2130968971;
		ids[39] = 2130968995;
		ids[40] = 2130969106;
		ids[41] = 2130969107;
		ids[42] = 2130969108;
		ids[43] = 2130969109;
		ids[44] = 2130969110;
		ids[45] = 2130969111;
		ids[46] = 2130969112;
		ids[47] = 2130969113;
		ids[48] = 2130969114;
		ids[49] = 2130969115;
		ids[50] = 2130969116;
		ids[51] = 2130969117;
		ids[52] = 2130969118;
		ids[53] = 2130969120;
		ids[54] = 2130969121;
		ids[55] = 2130969122;
		ids[56] = 2130969123;
		ids[57] = 2130969124;
		ids[58] = 2130969145;
		ids[59] = 2130969253;
		ids[60] = 2130969254;
		ids[61] = 2130969255;
		ids[62] = 2130969256;
		ids[63] = 2130969257;
		ids[64] = 2130969258;
		ids[65] = 2130969259;
		ids[66] = 2130969260;
		ids[67] = 2130969261;
		ids[68] = 2130969262;
		ids[69] = 2130969263;
		ids[70] = 2130969264;
		ids[71] = 2130969265;
		ids[72] = 2130969266;
		ids[73] = 2130969267;
		ids[74] = 2130969268;
		ids[75] = 2130969269;
		ids[76] = 2130969270;
		ids[77] = 2130969272;
		ids[78] = 2130969273;
		ids[79] = 2130969274;
		ids[80] = 2130969275;
		ids[81] = 2130969276;
		ids[82] = 2130969277;
		ids[83] = 2130969278;
		ids[84] = 2130969279;
		ids[85] = 2130969280;
		ids[86] = 2130969281;
		ids[87] = 2130969282;
		ids[88] = 2130969283;
		ids[89] = 2130969284;
		ids[90] = 2130969285;
		ids[91] = 2130969286;
		ids[92] = 2130969287;
		ids[93] = 2130969288;
		ids[94] = 2130969289;
		ids[95] = 2130969290;
		ids[96] = 2130969291;
		ids[97] = 2130969292;
		ids[98] = 2130969293;
		ids[99] = 2130969295;
		ids[100] = 2130969296;
		ids[101] = 2130969297;
		ids[102] = 2130969298;
		ids[103] = 2130969300;
		ids[104] = 2130969301;
		ids[105] = 2130969305;
		ids[106] = 2130969306;
		ids[107] = 2130969307;
		ids[108] = 2130969308;
		ids[109] = 2130969309;
		ids[110] = 2130969310;
		ids[111] = 2130969311;
		ids[112] = 2130969315;
		ids[113] = 2130969329;
		ids[114] = 2130969477;
		ids[115] = 2130969478;
		ids[116] = 2130969524;
		ids[117] = 2130969531;
		ids[118] = 2130969537;
		ids[119] = 2130969564;
		ids[120] = 2130969885;
		ids[121] = 2130969887;
		Styleable41 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130969232;
		ids[1] = 2130969692;
		Styleable42 = ids;
	}

	static {
		int[] ids = new int[7];
		ids[0] = 16842931;
		ids[1] = 2130969245;
		ids[2] = 2130969246;
		ids[3] = 2130969247;
		ids[4] = 2130969299;
		ids[5] = 2130969313;
		ids[6] = 2130969314;
		Styleable43 = ids;
	}

	static {
		int[] ids = new int[11];
		ids[0] = 2130968647;
		ids[1] = 2130968945;
		ids[2] = 2130968946;
		ids[3] = 2130968947;
		ids[4] = 2130968948;
		ids[5] = 2130968949;
		ids[6] = 2130968950;
		ids[7] = 2130968952;
		ids[8] = 2130968953;
		ids[9] = 2130968954;
		ids[10] = 2130969424;
		Styleable44 = ids;
	}

	static {
		int[] ids = new int[8];
		ids[0] = 2130968645;
		ids[1] = 2130968646;
		ids[2] = 2130968687;
		ids[3] = 2130968832;
		ids[4] = 2130969001;
		ids[5] = 2130969141;
		ids[6] = 2130969655;
		ids[7] = 2130969819;
		Styleable45 = ids;
	}

	static {
		int[] ids = new int[1];
		ids[0] = 2130969021;
		Styleable46 = ids;
	}

	static {
		int[] ids = new int[7];
		ids[0] = 2130968823;
		ids[1] = 2130969021;
		ids[2] = 2130969063;
		ids[3] = 2130969064;
		ids[4] = 2130969155;
		ids[5] = 2130969635;
		ids[6] = 2130969639;
		Styleable47 = ids;
	}

	static {
		// Styleable50 holds only the first id of this array, 2130968691. Styleable48_index0 and
		// Styleable50_index0 are both 0, so each reads that same id from its own array.
		int[] ids = new int[2];
		ids[0] = 2130968691;
		ids[1] = 2130968692;
		Styleable48 = ids;
	}

	static {
		int[] ids = new int[17];
		ids[0] = 16842766;
		ids[1] = 2130968670;
		ids[2] = 2130968671;
		ids[3] = 2130968706;
		ids[4] = 2130969021;
		ids[5] = 2130969039;
		ids[6] = 2130969078;
		ids[7] = 2130969079;
		ids[8] = 2130969155;
		ids[9] = 2130969168;
		ids[10] = 2130969415;
		ids[11] = 2130969552;
		ids[12] = 2130969586;
		ids[13] = 2130969615;
		ids[14] = 2130969623;
		ids[15] = 2130969635;
		ids[16] = 2130969895;
		Styleable49 = ids;
	}

	static {
		int[] ids = new int[1];
		ids[0] = 2130968691;
		Styleable50 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130969221;
		ids[1] = 2130969337;
		Styleable51 = ids;
	}

	static {
		int[] ids = new int[7];
		ids[0] = 2130969127;
		ids[1] = 2130969128;
		ids[2] = 2130969129;
		ids[3] = 2130969130;
		ids[4] = 2130969131;
		ids[5] = 2130969132;
		ids[6] = 2130969133;
		Styleable52 = ids;
	}

	static {
		int[] ids = new int[10];
		ids[0] = 16844082;
		ids[1] = 16844083;
		ids[2] = 16844095;
		ids[3] = 16844143;
		ids[4] = 16844144;
		ids[5] = 2130969125;
		ids[6] = 2130969134;
		ids[7] = 2130969135;
		ids[8] = 2130969136;
		ids[9] = 2130969892;
		Styleable53 = ids;
	}

	static {
		int[] ids = new int[3];
		ids[0] = 16843017;
		ids[1] = 16843264;
		ids[2] = 2130969139;
		Styleable54 = ids;
	}

	static {
		// Styleable56 is this list without 16842960. So 16842961 is at position 2 here and at 1 in
		// Styleable56.
		int[] ids = new int[3];
		ids[0] = 16842755;
		ids[1] = 16842960;
		ids[2] = 16842961;
		Styleable55 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 16842755;
		ids[1] = 16842961;
		Styleable56 = ids;
	}

	static {
		int[] ids = new int[12];
		ids[0] = 16843165;
		ids[1] = 16843166;
		ids[2] = 16843169;
		ids[3] = 16843170;
		ids[4] = 16843171;
		ids[5] = 16843172;
		ids[6] = 16843265;
		ids[7] = 16843275;
		ids[8] = 16844048;
		ids[9] = 16844049;
		ids[10] = 16844050;
		ids[11] = 16844051;
		Styleable57 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 16843173;
		ids[1] = 16844052;
		Styleable58 = ids;
	}

	static {
		int[] ids = new int[14];
		ids[0] = 2130968633;
		ids[1] = 2130968703;
		ids[2] = 2130968725;
		ids[3] = 2130968920;
		ids[4] = 2130968941;
		ids[5] = 2130969182;
		ids[6] = 2130969183;
		ids[7] = 2130969184;
		ids[8] = 2130969185;
		ids[9] = 2130969507;
		ids[10] = 2130969588;
		ids[11] = 2130969589;
		ids[12] = 2130969593;
		ids[13] = 2130969926;
		Styleable59 = ids;
	}

	static {
		int[] ids = new int[7];
		ids[0] = 2130969361;
		ids[1] = 2130969362;
		ids[2] = 2130969363;
		ids[3] = 2130969509;
		ids[4] = 2130969511;
		ids[5] = 2130969512;
		ids[6] = 2130969515;
		Styleable60 = ids;
	}

	static {
		int[] ids = new int[19];
		ids[0] = 16843551;
		ids[1] = 16843552;
		ids[2] = 16843553;
		ids[3] = 16843554;
		ids[4] = 16843555;
		ids[5] = 16843556;
		ids[6] = 16843557;
		ids[7] = 16843558;
		ids[8] = 16843559;
		ids[9] = 16843560;
		ids[10] = 16843770;
		ids[11] = 16843840;
		ids[12] = 2130968944;
		ids[13] = 2130969140;
		ids[14] = 2130969477;
		ids[15] = 2130969479;
		ids[16] = 2130969883;
		ids[17] = 2130969885;
		ids[18] = 2130969887;
		Styleable61 = ids;
	}

	static {
		// Styleable62 and Styleable64 both have 21 ids and share their first 16. They differ in
		// the tail: 2130969928 is at position 16 here and at 17 in Styleable64.
		int[] ids = new int[21];
		ids[0] = 16843551;
		ids[1] = 16843554;
		ids[2] = 16843555;
		ids[3] = 16843556;
		ids[4] = 16843557;
		ids[5] = 16843558;
		ids[6] = 16843559;
		ids[7] = 16843560;
		ids[8] = 16843770;
		ids[9] = 16843840;
		ids[10] = 2130968944;
		ids[11] = 2130969140;
		ids[12] = 2130969477;
		ids[13] = 2130969479;
		ids[14] = 2130969885;
		ids[15] = 2130969887;
		ids[16] = 2130969928;
		ids[17] = 2130969929;
		ids[18] = 2130969930;
		ids[19] = 2130969931;
		ids[20] = 2130969932;
		Styleable62 = ids;
	}

	static {
		int[] ids = new int[12];
		ids[0] = 2130968944;
		ids[1] = 2130968995;
		ids[2] = 2130969140;
		ids[3] = 2130969230;
		ids[4] = 2130969479;
		ids[5] = 2130969524;
		ids[6] = 2130969526;
		ids[7] = 2130969527;
		ids[8] = 2130969528;
		ids[9] = 2130969529;
		ids[10] = 2130969649;
		ids[11] = 2130969885;
		Styleable63 = ids;
	}

	static {
		int[] ids = new int[21];
		ids[0] = 16843551;
		ids[1] = 16843554;
		ids[2] = 16843555;
		ids[3] = 16843556;
		ids[4] = 16843557;
		ids[5] = 16843558;
		ids[6] = 16843559;
		ids[7] = 16843560;
		ids[8] = 16843770;
		ids[9] = 16843840;
		ids[10] = 2130968944;
		ids[11] = 2130969140;
		ids[12] = 2130969477;
		ids[13] = 2130969479;
		ids[14] = 2130969885;
		ids[15] = 2130969887;
		ids[16] = 2130969927;
		ids[17] = 2130969928;
		ids[18] = 2130969929;
		ids[19] = 2130969930;
		ids[20] = 2130969931;
		Styleable64 = ids;
	}

	static {
		int[] ids = new int[13];
		ids[0] = 2130969140;
		ids[1] = 2130969479;
		ids[2] = 2130969480;
		ids[3] = 2130969481;
		ids[4] = 2130969498;
		ids[5] = 2130969500;
		ids[6] = 2130969501;
		ids[7] = 2130969889;
		ids[8] = 2130969890;
		ids[9] = 2130969891;
		ids[10] = 2130969905;
		ids[11] = 2130969906;
		ids[12] = 2130969907;
		Styleable65 = ids;
	}

	static {
		// Styleable66 holds 76 ids, positions 0 to 75. Its first id, 16842948, also opens
		// Styleable38, Styleable39, Styleable41 and Styleable110.
		int[] ids = new int[76];
		ids[0] = 16842948;
		ids[1] = 16842996;
		ids[2] = 16842997;
		ids[3] = 16842999;
		ids[4] = 16843000;
		ids[5] = 16843001;
		ids[6] = 16843002;
		ids[7] = 16843701;
		ids[8] = 16843702;
		ids[9] = 2130968688;
		ids[10] = 2130968689;
		ids[11] = 2130968690;
		ids[12] = 2130968762;
		ids[13] = 2130968901;
		ids[14] = 2130968902;
		ids[15] = 2130969145;
		ids[16] = 2130969253;
		ids[17] = 2130969254;
		ids[18] = 2130969255;
		ids[19] = 2130969256;
		ids[20] = 2130969257;
		ids[21] = 2130969258;
		ids[22] = 2130969259;
		ids[23] = 2130969260;
		ids[24] = 2130969261;
		ids[25] = 2130969262;
		ids[26] = 2130969263;
		ids[27] = 2130969264;
		ids[28] = 2130969265;
		ids[29] = 2130969266;
		ids[30] = 2130969267;
		ids[31] = 2130969268;
		ids[32] = 2130969269;
		ids[33] = 2130969270;
		ids[34] = 2130969271;
		ids[35] = 2130969272;
		ids[36] = 2130969273;
		ids[37] = 2130969274;
		ids[38] = 2130969275;
		ids[39] = 2130969276;
		ids[40] = 2130969277;
		ids[41] = 2130969278;
		ids[42] = 2130969279;
		ids[43] = 2130969280;
		ids[44] = 2130969281;
		ids[45] = 2130969282;
		ids[46] = 2130969283;
		ids[47] = 2130969284;
		ids[48] = 2130969285;
		ids[49] = 2130969286;
		ids[50] = 2130969288;
		ids[51] = 2130969289;
		ids[52] = 2130969290;
		ids[53] = 2130969291;
		ids[54] = 2130969292;
		ids[55] = 2130969293;
		ids[56] = 2130969294;
		ids[57] = 2130969295;
		ids[58] = 2130969296;
		ids[59] = 2130969297;
		ids[60] = 2130969298;
		ids[61] = 2130969300;
		ids[62] = 2130969301;
		ids[63] = 2130969305;
		ids[64] = 2130969306;
		ids[65] = 2130969307;
		ids[66] = 2130969308;
		ids[67] = 2130969309;
		ids[68] = 2130969310;
		ids[69] = 2130969311;
		ids[70] = 2130969315;
		ids[71] = 2130969329;
		ids[72] = 2130969414;
		ids[73] = 2130969419;
		ids[74] = 2130969426;
		ids[75] = 2130969430;
		Styleable66 = ids;
	}

	static {
		int[] ids = new int[9];
		ids[0] = 16842927;
		ids[1] = 16842948;
		ids[2] = 16843046;
		ids[3] = 16843047;
		ids[4] = 16843048;
		ids[5] = 2130968978;
		ids[6] = 2130968986;
		ids[7] = 2130969420;
		ids[8] = 2130969634;
		Styleable67 = ids;
	}

	static {
		int[] ids = new int[4];
		ids[0] = 16842931;
		ids[1] = 16842996;
		ids[2] = 16842997;
		ids[3] = 16843137;
		Styleable68 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130969186;
		ids[1] = 2130969190;
		Styleable69 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 16843436;
		ids[1] = 16843437;
		Styleable70 = ids;
	}

	static {
		// Four ids, positions 0 to 3. Styleable71_index0 to Styleable71_index3 name each of them.
		int[] ids = new int[4];
		ids[0] = 2130968663;
		ids[1] = 2130968664;
		ids[2] = 2130968665;
		ids[3] = 2130968666;
		Styleable71 = ids;
	}

	static {
		int[] ids = new int[6];
		ids[0] = 2130969364;
		ids[1] = 2130969365;
		ids[2] = 2130969366;
		ids[3] = 2130969367;
		ids[4] = 2130969368;
		ids[5] = 2130969369;
		Styleable72 = ids;
	}

	static {
		int[] ids = new int[6];
		ids[0] = 16843296;
		ids[1] = 16843916;
		ids[2] = 2130969642;
		ids[3] = 2130969643;
		ids[4] = 2130969644;
		ids[5] = 2130969645;
		Styleable73 = ids;
	}

	static {
		// Styleable74 holds 22 ids, positions 0 to 21. Its fields name positions 0 to 16 and 19 to
		// 21.
		int[] ids = new int[22];
		ids[0] = 16842964;
		ids[1] = 16843191;
		ids[2] = 16843192;
		ids[3] = 16843193;
		ids[4] = 16843194;
		ids[5] = 16843237;
		ids[6] = 2130968670;
		ids[7] = 2130968671;
		ids[8] = 2130968929;
		ids[9] = 2130969021;
		ids[10] = 2130969169;
		ids[11] = 2130969171;
		ids[12] = 2130969172;
		ids[13] = 2130969173;
		ids[14] = 2130969175;
		ids[15] = 2130969176;
		ids[16] = 2130969586;
		ids[17] = 2130969615;
		ids[18] = 2130969623;
		ids[19] = 2130969696;
		ids[20] = 2130969697;
		ids[21] = 2130969858;
		Styleable74 = ids;
	}

	static {
		int[] ids = new int[4];
		ids[0] = 16842766;
		ids[1] = 2130968768;
		ids[2] = 2130969612;
		ids[3] = 2130969648;
		Styleable75 = ids;
	}

	static {
		// Styleable76 holds 10 ids. Position 5, 2130969493, is the one position besides 0 that no
		// field names.
		int[] ids = new int[10];
		ids[0] = 16843277;
		ids[1] = 2130968959;
		ids[2] = 2130968960;
		ids[3] = 2130968961;
		ids[4] = 2130968962;
		ids[5] = 2130969493;
		ids[6] = 2130969570;
		ids[7] = 2130969947;
		ids[8] = 2130969948;
		ids[9] = 2130969949;
		Styleable76 = ids;
	}

	static {
		// Ten ids, positions 0 to 9. The fields Styleable77_index0 to Styleable77_index9 name
		// every one of them.
		int[] ids = new int[10];
		ids[0] = 16843191;
		ids[1] = 16843192;
		ids[2] = 16843193;
		ids[3] = 16843194;
		ids[4] = 2130969202;
		ids[5] = 2130969214;
		ids[6] = 2130969215;
		ids[7] = 2130969222;
		ids[8] = 2130969223;
		ids[9] = 2130969227;
		Styleable77 = ids;
	}

	static {
		int[] ids = new int[13];
		ids[0] = 16843237;
		ids[1] = 2130968746;
		ids[2] = 2130968770;
		ids[3] = 2130968772;
		ids[4] = 2130968773;
		ids[5] = 2130968774;
		ids[6] = 2130968775;
		ids[7] = 2130969586;
		ids[8] = 2130969615;
		ids[9] = 2130969623;
		ids[10] = 2130969686;
		ids[11] = 2130969696;
		ids[12] = 2130969697;
		Styleable78 = ids;
	}

	static {
		// Styleable79 holds 11 ids. Its last id, 2130969898, also appears as Styleable82[1] and
		// Styleable127[0]. So Styleable79_index10, Styleable82_index1 and Styleable127_index0 each
		// read that same id from a different array.
		int[] ids = new int[11];
		ids[0] = 16843015;
		ids[1] = 2130968731;
		ids[2] = 2130968733;
		ids[3] = 2130968735;
		ids[4] = 2130968736;
		ids[5] = 2130968740;
		ids[6] = 2130968761;
		ids[7] = 2130968777;
		ids[8] = 2130969041;
		ids[9] = 2130969048;
		ids[10] = 2130969898;
		Styleable79 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130969687;
		ids[1] = 2130969688;
		Styleable80 = ids;
	}

	static {
		int[] ids = new int[5];
		ids[0] = 2130968979;
		ids[1] = 2130968984;
		ids[2] = 2130968985;
		ids[3] = 2130968987;
		ids[4] = 2130969238;
		Styleable81 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130968740;
		ids[1] = 2130969898;
		Styleable82 = ids;
	}

	static {
		// These two ids also appear next to each other in many other arrays, at different
		// positions. Examples are Styleable24[21] and [22], Styleable29[37] and [38],
		// Styleable74[17] and [18], and Styleable132[60] and [61].
		int[] ids = new int[2];
		ids[0] = 2130969615;
		ids[1] = 2130969623;
		Styleable83 = ids;
	}

	static {
		int[] ids = new int[6];
		ids[0] = 2130969822;
		ids[1] = 2130969823;
		ids[2] = 2130969824;
		ids[3] = 2130969876;
		ids[4] = 2130969877;
		ids[5] = 2130969878;
		Styleable84 = ids;
	}

	static {
		// Styleable86 differs from this array only at position 0. Styleable85_index1 and
		// Styleable86_index1 both read 16844159, and the index2 fields both read 2130969336.
		int[] ids = new int[3];
		ids[0] = 16843958;
		ids[1] = 16844159;
		ids[2] = 2130969336;
		Styleable85 = ids;
	}

	static {
		int[] ids = new int[3];
		ids[0] = 16842804;
		ids[1] = 16844159;
		ids[2] = 2130969336;
		Styleable86 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130968811;
		ids[1] = 2130969231;
		Styleable87 = ids;
	}

	static {
		int[] ids = new int[5];
		ids[0] = 2130969357;
		ids[1] = 2130969359;
		ids[2] = 2130969487;
		ids[3] = 2130969705;
		ids[4] = 2130969844;
		Styleable88 = ids;
	}

	static {
		int[] ids = new int[6];
		ids[0] = 16842766;
		ids[1] = 16842960;
		ids[2] = 16843156;
		ids[3] = 16843230;
		ids[4] = 16843231;
		ids[5] = 16843232;
		Styleable89 = ids;
	}

	static {
		// Styleable90 holds 23 ids, positions 0 to 22. No index field here names any of them.
		int[] ids = new int[23];
		ids[0] = 16842754;
		ids[1] = 16842766;
		ids[2] = 16842960;
		ids[3] = 16843014;
		ids[4] = 16843156;
		ids[5] = 16843230;
		ids[6] = 16843231;
		ids[7] = 16843233;
		ids[8] = 16843234;
		ids[9] = 16843235;
		ids[10] = 16843236;
		ids[11] = 16843237;
		ids[12] = 16843375;
		ids[13] = 2130968595;
		ids[14] = 2130968615;
		ids[15] = 2130968617;
		ids[16] = 2130968632;
		ids[17] = 2130968905;
		ids[18] = 2130969175;
		ids[19] = 2130969176;
		ids[20] = 2130969496;
		ids[21] = 2130969629;
		ids[22] = 2130969866;
		Styleable90 = ids;
	}

	static {
		int[] ids = new int[9];
		ids[0] = 16842926;
		ids[1] = 16843052;
		ids[2] = 16843053;
		ids[3] = 16843054;
		ids[4] = 16843055;
		ids[5] = 16843056;
		ids[6] = 16843057;
		ids[7] = 2130969551;
		ids[8] = 2130969698;
		Styleable91 = ids;
	}

	static {
		int[] ids = new int[6];
		ids[0] = 2130969431;
		ids[1] = 2130969432;
		ids[2] = 2130969433;
		ids[3] = 2130969434;
		ids[4] = 2130969435;
		ids[5] = 2130969436;
		Styleable92 = ids;
	}

	static {
		int[] ids = new int[10];
		ids[0] = 2130968635;
		ids[1] = 2130968638;
		ids[2] = 2130968995;
		ids[3] = 2130969476;
		ids[4] = 2130969478;
		ids[5] = 2130969524;
		ids[6] = 2130969562;
		ids[7] = 2130969563;
		ids[8] = 2130969564;
		ids[9] = 2130969885;
		Styleable93 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130969499;
		ids[1] = 2130969502;
		Styleable94 = ids;
	}

	static {
		int[] ids = new int[6];
		ids[0] = 2130968642;
		ids[1] = 2130968943;
		ids[2] = 2130969241;
		ids[3] = 2130969437;
		ids[4] = 2130969477;
		ids[5] = 2130969636;
		Styleable95 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130968963;
		ids[1] = 2130969242;
		Styleable96 = ids;
	}

	static {
		int[] ids = new int[3];
		ids[0] = 2130969750;
		ids[1] = 2130969751;
		ids[2] = 2130969752;
		Styleable97 = ids;
	}

	static {
		int[] ids = new int[5];
		ids[0] = 16843093;
		ids[1] = 16843097;
		ids[2] = 16843173;
		ids[3] = 2130969360;
		ids[4] = 2130969615;
		Styleable98 = ids;
	}

	static {
		int[] ids = new int[14];
		ids[0] = 2130968670;
		ids[1] = 2130969021;
		ids[2] = 2130969199;
		ids[3] = 2130969200;
		ids[4] = 2130969206;
		ids[5] = 2130969207;
		ids[6] = 2130969211;
		ids[7] = 2130969212;
		ids[8] = 2130969213;
		ids[9] = 2130969225;
		ids[10] = 2130969226;
		ids[11] = 2130969227;
		ids[12] = 2130969236;
		ids[13] = 2130969421;
		Styleable99 = ids;
	}

	static {
		int[] ids = new int[5];
		ids[0] = 2130969148;
		ids[1] = 2130969209;
		ids[2] = 2130969423;
		ids[3] = 2130969509;
		ids[4] = 2130969515;
		Styleable100 = ids;
	}

	static {
		// Styleable101 holds 35 ids, positions 0 to 34, and has no index fields.
		int[] ids = new int[35];
		ids[0] = 16842931;
		ids[1] = 16842964;
		ids[2] = 16842973;
		ids[3] = 16843039;
		ids[4] = 2130968709;
		ids[5] = 2130968984;
		ids[6] = 2130968985;
		ids[7] = 2130969012;
		ids[8] = 2130969021;
		ids[9] = 2130969148;
		ids[10] = 2130969200;
		ids[11] = 2130969203;
		ids[12] = 2130969205;
		ids[13] = 2130969206;
		ids[14] = 2130969207;
		ids[15] = 2130969208;
		ids[16] = 2130969213;
		ids[17] = 2130969214;
		ids[18] = 2130969215;
		ids[19] = 2130969216;
		ids[20] = 2130969217;
		ids[21] = 2130969218;
		ids[22] = 2130969219;
		ids[23] = 2130969220;
		ids[24] = 2130969224;
		ids[25] = 2130969227;
		ids[26] = 2130969228;
		ids[27] = 2130969421;
		ids[28] = 2130969615;
		ids[29] = 2130969623;
		ids[30] = 2130969699;
		ids[31] = 2130969700;
		ids[32] = 2130969701;
		ids[33] = 2130969702;
		ids[34] = 2130969867;
		Styleable101 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130968808;
		ids[1] = 2130969748;
		Styleable102 = ids;
	}

	static {
		int[] ids = new int[19];
		ids[0] = 2130968648;
		ids[1] = 2130968992;
		ids[2] = 2130968993;
		ids[3] = 2130968994;
		ids[4] = 2130969335;
		ids[5] = 2130969410;
		ids[6] = 2130969418;
		ids[7] = 2130969482;
		ids[8] = 2130969491;
		ids[9] = 2130969504;
		ids[10] = 2130969587;
		ids[11] = 2130969667;
		ids[12] = 2130969668;
		ids[13] = 2130969669;
		ids[14] = 2130969670;
		ids[15] = 2130969671;
		ids[16] = 2130969868;
		ids[17] = 2130969869;
		ids[18] = 2130969870;
		Styleable103 = ids;
	}

	static {
		int[] ids = new int[3];
		ids[0] = 16843126;
		ids[1] = 16843465;
		ids[2] = 2130969506;
		Styleable104 = ids;
	}

	static {
		int[] ids = new int[1];
		ids[0] = 2130969683;
		Styleable105 = ids;
	}

	static {
		int[] ids = new int[5];
		ids[0] = 16842972;
		ids[1] = 16843551;
		ids[2] = 2130969287;
		ids[3] = 2130969477;
		ids[4] = 2130969908;
		Styleable106 = ids;
	}

	static {
		int[] ids = new int[1];
		ids[0] = 2130969392;
		Styleable107 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130969428;
		ids[1] = 2130969900;
		Styleable108 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 2130969508;
		ids[1] = 2130969514;
		Styleable109 = ids;
	}

	static {
		int[] ids = new int[12];
		ids[0] = 16842948;
		ids[1] = 16842987;
		ids[2] = 16842993;
		ids[3] = 2130969080;
		ids[4] = 2130969081;
		ids[5] = 2130969082;
		ids[6] = 2130969083;
		ids[7] = 2130969084;
		ids[8] = 2130969243;
		ids[9] = 2130969585;
		ids[10] = 2130969654;
		ids[11] = 2130969673;
		Styleable110 = ids;
	}

	static {
		int[] ids = new int[1];
		ids[0] = 2130969194;
		Styleable111 = ids;
	}

	static {
		int[] ids = new int[1];
		ids[0] = 2130968698;
		Styleable112 = ids;
	}

	static {
		int[] ids = new int[12];
		ids[0] = 16842804;
		ids[1] = 16843087;
		ids[2] = 16843088;
		ids[3] = 2130968964;
		ids[4] = 2130968967;
		ids[5] = 2130969021;
		ids[6] = 2130969138;
		ids[7] = 2130969156;
		ids[8] = 2130969487;
		ids[9] = 2130969696;
		ids[10] = 2130969697;
		ids[11] = 2130969842;
		Styleable113 = ids;
	}

	static {
		int[] ids = new int[27];
		ids[0] = 16842804;
		ids[1] = 16842970;
		ids[2] = 16843039;
		ids[3] = 16843087;
		ids[4] = 16843088;
		ids[5] = 16843296;
		ids[6] = 16843364;
		ids[7] = 2130968636;
		ids[8] = 2130968637;
		ids[9] = 2130968650;
		ids[10] = 2130968813;
		ids[11] = 2130968895;
		ids[12] = 2130968966;
		ids[13] = 2130969143;
		ids[14] = 2130969148;
		ids[15] = 2130969156;
		ids[16] = 2130969177;
		ids[17] = 2130969240;
		ids[18] = 2130969565;
		ids[19] = 2130969566;
		ids[20] = 2130969599;
		ids[21] = 2130969600;
		ids[22] = 2130969601;
		ids[23] = 2130969703;
		ids[24] = 2130969712;
		ids[25] = 2130969897;
		ids[26] = 2130969909;
		Styleable114 = ids;
	}

	static {
		int[] ids = new int[10];
		ids[0] = 2130968924;
		ids[1] = 2130968925;
		ids[2] = 2130968926;
		ids[3] = 2130968927;
		ids[4] = 2130968928;
		ids[5] = 2130968930;
		ids[6] = 2130968931;
		ids[7] = 2130968932;
		ids[8] = 2130968933;
		ids[9] = 2130968934;
		Styleable115 = ids;
	}

	static {
		int[] ids = new int[11];
		ids[0] = 2130968912;
		ids[1] = 2130968913;
		ids[2] = 2130968914;
		ids[3] = 2130968915;
		ids[4] = 2130968916;
		ids[5] = 2130968917;
		ids[6] = 2130968918;
		ids[7] = 2130969615;
		ids[8] = 2130969623;
		ids[9] = 2130969696;
		ids[10] = 2130969697;
		Styleable116 = ids;
	}

	static {
		int[] ids = new int[8];
		ids[0] = 16843039;
		ids[1] = 16843040;
		ids[2] = 16843840;
		ids[3] = 2130968670;
		ids[4] = 2130968693;
		ids[5] = 2130968923;
		ids[6] = 2130969615;
		ids[7] = 2130969623;
		Styleable117 = ids;
	}

	static {
		// Styleable118 holds 25 ids, positions 0 to 24. Its first id, 16842766, also opens
		// Styleable49, Styleable75, Styleable89 and Styleable132.
		int[] ids = new int[25];
		ids[0] = 16842766;
		ids[1] = 16842788;
		ids[2] = 16843078;
		ids[3] = 16843486;
		ids[4] = 16843487;
		ids[5] = 2130969146;
		ids[6] = 2130969147;
		ids[7] = 2130969234;
		ids[8] = 2130969235;
		ids[9] = 2130969429;
		ids[10] = 2130969820;
		ids[11] = 2130969821;
		ids[12] = 2130969825;
		ids[13] = 2130969826;
		ids[14] = 2130969827;
		ids[15] = 2130969831;
		ids[16] = 2130969832;
		ids[17] = 2130969833;
		ids[18] = 2130969837;
		ids[19] = 2130969838;
		ids[20] = 2130969839;
		ids[21] = 2130969872;
		ids[22] = 2130969873;
		ids[23] = 2130969874;
		ids[24] = 2130969879;
		Styleable118 = ids;
	}

	static {
		int[] ids = new int[3];
		ids[0] = 2130969651;
		ids[1] = 2130969652;
		ids[2] = 2130969653;
		Styleable119 = ids;
	}

	static {
		// Ten ids. The fields Styleable120_index0 to Styleable120_index9 cover every position.
		int[] ids = new int[10];
		ids[0] = 16843039;
		ids[1] = 2130968616;
		ids[2] = 2130968640;
		ids[3] = 2130968667;
		ids[4] = 2130968670;
		ids[5] = 2130968671;
		ids[6] = 2130969021;
		ids[7] = 2130969411;
		ids[8] = 2130969615;
		ids[9] = 2130969623;
		Styleable120 = ids;
	}

	static {
		int[] ids = new int[5];
		ids[0] = 16842930;
		ids[1] = 16843126;
		ids[2] = 16843131;
		ids[3] = 16843362;
		ids[4] = 2130969545;
		Styleable121 = ids;
	}

	static {
		int[] ids = new int[2];
		ids[0] = 16842960;
		ids[1] = 2130968903;
		Styleable122 = ids;
	}

	static {
		// This array has the same contents as Styleable8, built again as its own array.
		int[] ids = new int[6];
		ids[0] = 16843036;
		ids[1] = 16843156;
		ids[2] = 16843157;
		ids[3] = 16843158;
		ids[4] = 16843532;
		ids[5] = 16843533;
		Styleable123 = ids;
	}

	static {
		int[] ids = new int[1];
		ids[0] = 16843161;
		Styleable124 = ids;
	}

	static {
		int[] ids = new int[1];
		ids[0] = 2130968968;
		Styleable125 = ids;
	}

	static {
		int[] ids = new int[14];
		ids[0] = 16843044;
		ids[1] = 16843045;
		ids[2] = 16843074;
		ids[3] = 2130969637;
		ids[4] = 2130969666;
		ids[5] = 2130969714;
		ids[6] = 2130969715;
		ids[7] = 2130969717;
		ids[8] = 2130969828;
		ids[9] = 2130969829;
		ids[10] = 2130969830;
		ids[11] = 2130969871;
		ids[12] = 2130969881;
		ids[13] = 2130969882;
		Styleable126 = ids;
	}

	static {
		int[] ids = new int[1];
		ids[0] = 2130969898;
		Styleable127 = ids;
	}

	static {
		int[] ids = new int[3];
		ids[0] = 16842754;
		ids[1] = 16842994;
		ids[2] = 16843087;
		Styleable128 = ids;
	}

	static {
		// Styleable129 holds 27 ids. Fields Styleable129_index0 to Styleable129_index26 name every
		// position, and the last one reads 2130969746.
		int[] ids = new int[27];
		ids[0] = 2130969718;
		ids[1] = 2130969719;
		ids[2] = 2130969720;
		ids[3] = 2130969721;
		ids[4] = 2130969722;
		ids[5] = 2130969723;
		ids[6] = 2130969724;
		ids[7] = 2130969725;
		ids[8] = 2130969726;
		ids[9] = 2130969727;
		ids[10] = 2130969728;
		ids[11] = 2130969729;
		ids[12] = 2130969730;
		ids[13] = 2130969731;
		ids[14] = 2130969732;
		ids[15] = 2130969733;
		ids[16] = 2130969734;
		ids[17] = 2130969735;
		ids[18] = 2130969736;
		ids[19] = 2130969737;
		ids[20] = 2130969738;
		ids[21] = 2130969739;
		ids[22] = 2130969741;
		ids[23] = 2130969742;
		ids[24] = 2130969744;
		ids[25] = 2130969745;
		ids[26] = 2130969746;
		Styleable129 = ids;
	}

	static {
		// Styleable130 has 16 slots. Its larger ids begin at position 12, 2130969126.
		int[] ids = new int[16];
		ids[0] = 16842901;
		ids[1] = 16842902;
		ids[2] = 16842903;
		ids[3] = 16842904;
		ids[4] = 16842906;
		ids[5] = 16842907;
		ids[6] = 16843105;
		ids[7] = 16843106;
		ids[8] = 16843107;
		ids[9] = 16843108;
		ids[10] = 16843692;
		ids[11] = 16844165;
		ids[12] = 2130969126;
		ids[13] = 2130969135;
		ids[14] = 2130969753;
		ids[15] = 2130969808;
		Styleable130 = ids;
	}

	static {
		int[] ids = new int[1];
		ids[0] = 2130969803;
		Styleable131 = ids;
	}

	static {
		// Styleable132 has 72 slots, positions 0 to 71. Its fields cover 0 to 59 and 62 to 71, and
		// positions 60 and 61 hold 2130969615 and 2130969623.
		int[] ids = new int[72];
		ids[0] = 16842766;
		ids[1] = 16842906;
		ids[2] = 16843039;
		ids[3] = 16843071;
		ids[4] = 16843088;
		ids[5] = 16843095;
		ids[6] = 16843098;
		ids[7] = 2130968714;
		ids[8] = 2130968715;
		ids[9] = 2130968716;
		ids[10] = 2130968717;
		ids[11] = 2130968718;
		ids[12] = 2130968719;
		ids[13] = 2130968720;
		ids[14] = 2130968721;
		ids[15] = 2130968722;
		ids[16] = 2130968723;
		ids[17] = 2130968724;
		ids[18] = 2130968935;
		ids[19] = 2130968936;
		ids[20] = 2130968937;
		ids[21] = 2130968938;
		ids[22] = 2130968939;
		ids[23] = 2130968940;
		ids[24] = 2130969029;
		ids[25] = 2130969030;
		ids[26] = 2130969031;
		ids[27] = 2130969032;
		ids[28] = 2130969033;
		ids[29] = 2130969034;
		ids[30] = 2130969035;
		ids[31] = 2130969036;
		ids[32] = 2130969042;
		ids[33] = 2130969043;
		ids[34] = 2130969044;
		ids[35] = 2130969045;
		ids[36] = 2130969046;
		ids[37] = 2130969047;
		ids[38] = 2130969049;
		ids[39] = 2130969050;
		ids[40] = 2130969054;
		ids[41] = 2130969150;
		ids[42] = 2130969151;
		ids[43] = 2130969152;
		ids[44] = 2130969153;
		ids[45] = 2130969160;
		ids[46] = 2130969161;
		ids[47] = 2130969162;
		ids[48] = 2130969163;
		ids[49] = 2130969519;
		ids[50] = 2130969520;
		ids[51] = 2130969521;
		ids[52] = 2130969522;
		ids[53] = 2130969523;
		ids[54] = 2130969533;
		ids[55] = 2130969534;
		ids[56] = 2130969535;
		ids[57] = 2130969548;
		ids[58] = 2130969549;
		ids[59] = 2130969550;
		ids[60] = 2130969615;
		ids[61] = 2130969623;
		ids[62] = 2130969676;
		ids[63] = 2130969677;
		ids[64] = 2130969678;
		ids[65] = 2130969679;
		ids[66] = 2130969680;
		ids[67] = 2130969681;
		ids[68] = 2130969682;
		ids[69] = 2130969709;
		ids[70] = 2130969710;
		ids[71] = 2130969711;
		Styleable132 = ids;
	}

	static {
		// Three ids, each named by a field, Styleable133_index0 to Styleable133_index2.
		int[] ids = new int[3];
		ids[0] = 16842804;
		ids[1] = 2130969037;
		ids[2] = 2130969038;
		Styleable133 = ids;
	}

	static {
		// The run 2130968906 to 2130968911 also appears in Styleable1, at positions 3 to 8 there
		// and 5 to 10 here.
		int[] ids = new int[30];
		ids[0] = 16842927;
		ids[1] = 16843072;
		ids[2] = 2130968732;
		ids[3] = 2130968821;
		ids[4] = 2130968822;
		ids[5] = 2130968906;
		ids[6] = 2130968907;
		ids[7] = 2130968908;
		ids[8] = 2130968909;
		ids[9] = 2130968910;
		ids[10] = 2130968911;
		ids[11] = 2130969356;
		ids[12] = 2130969358;
		ids[13] = 2130969412;
		ids[14] = 2130969421;
		ids[15] = 2130969485;
		ids[16] = 2130969486;
		ids[17] = 2130969545;
		ids[18] = 2130969704;
		ids[19] = 2130969706;
		ids[20] = 2130969707;
		ids[21] = 2130969843;
		ids[22] = 2130969847;
		ids[23] = 2130969848;
		ids[24] = 2130969849;
		ids[25] = 2130969850;
		ids[26] = 2130969851;
		ids[27] = 2130969852;
		ids[28] = 2130969854;
		ids[29] = 2130969855;
		Styleable134 = ids;
	}

	static {
		int[] ids = new int[8];
		ids[0] = 16842804;
		ids[1] = 16842904;
		ids[2] = 16842965;
		ids[3] = 16842998;
		ids[4] = 16843071;
		ids[5] = 16843072;
		ids[6] = 16843087;
		ids[7] = 2130968670;
		Styleable135 = ids;
	}

	static {
		// The first 11 ids match the run at Styleable38 positions 14 to 22, 25 and 26. This array
		// starts that run at 0.
		int[] ids = new int[12];
		ids[0] = 16843552;
		ids[1] = 16843553;
		ids[2] = 16843554;
		ids[3] = 16843555;
		ids[4] = 16843556;
		ids[5] = 16843557;
		ids[6] = 16843558;
		ids[7] = 16843559;
		ids[8] = 16843560;
		ids[9] = 16843770;
		ids[10] = 16843840;
		ids[11] = 2130969883;
		Styleable136 = ids;
	}

	static {
		int[] ids = new int[11];
		ids[0] = 16842960;
		ids[1] = 2130968656;
		ids[2] = 2130968899;
		ids[3] = 2130968900;
		ids[4] = 2130969016;
		ids[5] = 2130969242;
		ids[6] = 2130969474;
		ids[7] = 2130969524;
		ids[8] = 2130969674;
		ids[9] = 2130969884;
		ids[10] = 2130969886;
		Styleable137 = ids;
	}

	static {
		int[] ids = new int[5];
		ids[0] = 2130968903;
		ids[1] = 2130969579;
		ids[2] = 2130969580;
		ids[3] = 2130969581;
		ids[4] = 2130969582;
		Styleable138 = ids;
	}

	static {
		int[] ids = new int[5];
		ids[0] = 16842752;
		ids[1] = 16842970;
		ids[2] = 2130969510;
		ids[3] = 2130969513;
		ids[4] = 2130969818;
		Styleable139 = ids;
	}

	static {
		int[] ids = new int[3];
		ids[0] = 16842964;
		ids[1] = 2130968670;
		ids[2] = 2130968671;
		Styleable140 = ids;
	}

	static {
		// The single id 16842948 is first in Styleable38, Styleable39, Styleable41, Styleable66
		// and Styleable110, and second in Styleable67.
		int[] ids = new int[1];
		ids[0] = 16842948;
		Styleable141 = ids;
	}

	static {
		int[] ids = new int[3];
		ids[0] = 16842960;
		ids[1] = 16842994;
		ids[2] = 16842995;
		// This is the last static block. Once it finishes, every one of the 142 array fields holds
		// an array.
		Styleable142 = ids;
	}
}
