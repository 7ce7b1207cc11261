/*
 * Builds every array and position constant once, in the single static initializer. Each position
 * constant equals the number in its own name and lies below its array's length. Each array lists
 * its ids in ascending order, and the same id can sit at different positions in different arrays,
 * so a position is only meaningful with the array it was named for. None of the fields is a
 * compile-time constant, so none can be a switch case label. Every reader shares the same arrays,
 * so their contents must stay exactly as written here for the positions to hold.
 */
package app.resources;

/**
 * Attribute id arrays and the positions of attributes within them. Each array is named after its
 * first attribute id and its length; each position constant after the array it points into.
 */
public final class StyleableIds {
	/**
	 * Declared without an initializer; the static initializer below is the only place it gets its
	 * value, and the same is true of every other field in this class.
	 */
	public static final int[] ATTRS_7F040059_29;

	public static final int ATTRS_7F040059_29_INDEX_0;

	public static final int ATTRS_7F040059_29_INDEX_1;

	public static final int ATTRS_7F040059_29_INDEX_2;

	public static final int ATTRS_7F040059_29_INDEX_3;

	public static final int ATTRS_7F040059_29_INDEX_7;

	public static final int ATTRS_7F040059_29_INDEX_9;

	public static final int ATTRS_7F040059_29_INDEX_10;

	public static final int ATTRS_7F040059_29_INDEX_12;

	public static final int ATTRS_7F040059_29_INDEX_13;

	public static final int ATTRS_7F040059_29_INDEX_14;

	public static final int ATTRS_7F040059_29_INDEX_15;

	public static final int ATTRS_7F040059_29_INDEX_17;

	public static final int ATTRS_7F040059_29_INDEX_20;

	public static final int ATTRS_7F040059_29_INDEX_22;

	public static final int ATTRS_7F040059_29_INDEX_25;

	public static final int ATTRS_7F040059_29_INDEX_26;

	public static final int ATTRS_7F040059_29_INDEX_27;

	public static final int ATTRS_7F040059_29_INDEX_28;

	/**
	 * Each of the three one-entry arrays has a position constant, and each of those constants is
	 * 0, the only valid position.
	 */
	public static final int[] ATTRS_010100B3_1;

	public static final int ATTRS_010100B3_1_INDEX_0;

	public static final int[] ATTRS_0101013F_1;

	public static final int ATTRS_0101013F_1_INDEX_0;

	public static final int[] ATTRS_7F040059_6;

	public static final int ATTRS_7F040059_6_INDEX_0;

	public static final int ATTRS_7F040059_6_INDEX_2;

	public static final int ATTRS_7F040059_6_INDEX_3;

	public static final int ATTRS_7F040059_6_INDEX_4;

	public static final int ATTRS_7F040059_6_INDEX_5;

	public static final int[] ATTRS_010100F2_8;

	public static final int ATTRS_010100F2_8_INDEX_0;

	public static final int ATTRS_010100F2_8_INDEX_1;

	public static final int ATTRS_010100F2_8_INDEX_2;

	public static final int ATTRS_010100F2_8_INDEX_3;

	public static final int ATTRS_010100F2_8_INDEX_4;

	public static final int ATTRS_010100F2_8_INDEX_5;

	public static final int ATTRS_010100F2_8_INDEX_6;

	public static final int ATTRS_010100F2_8_INDEX_7;

	public static final int[] ATTRS_01010119_4;

	public static final int[] ATTRS_01010142_4;

	public static final int[] ATTRS_01010034_7;

	public static final int[] ATTRS_01010034_22;

	public static final int ATTRS_01010034_22_INDEX_7;

	public static final int ATTRS_01010034_22_INDEX_8;

	public static final int ATTRS_01010034_22_INDEX_9;

	public static final int ATTRS_01010034_22_INDEX_10;

	public static final int ATTRS_01010034_22_INDEX_11;

	public static final int ATTRS_01010034_22_INDEX_12;

	public static final int ATTRS_01010034_22_INDEX_13;

	public static final int ATTRS_01010034_22_INDEX_14;

	public static final int ATTRS_01010034_22_INDEX_15;

	public static final int ATTRS_01010034_22_INDEX_18;

	public static final int ATTRS_01010034_22_INDEX_19;

	// Each of these is a position within one of ATTRS_01010119_4, ATTRS_01010142_4,
	// ATTRS_01010034_7 or ATTRS_01010034_22.
	public static final int INDEX_0_FIRST;

	public static final int INDEX_0_SECOND;

	public static final int INDEX_1_FIRST;

	public static final int INDEX_1_SECOND;

	public static final int INDEX_1_THIRD;

	public static final int INDEX_1_FOURTH;

	public static final int INDEX_2_FIRST;

	public static final int INDEX_2_SECOND;

	public static final int INDEX_2_THIRD;

	public static final int INDEX_2_FOURTH;

	public static final int INDEX_3_FIRST;

	public static final int INDEX_3_SECOND;

	public static final int INDEX_3_THIRD;

	public static final int INDEX_3_FOURTH;

	public static final int INDEX_4_FIRST;

	public static final int INDEX_4_SECOND;

	public static final int INDEX_5_FIRST;

	public static final int INDEX_5_SECOND;

	public static final int INDEX_6_FIRST;

	public static final int INDEX_6_SECOND;

	/**
	 * Its length of 127 is fixed by the initializer; a position constant of 127 or more would
	 * throw ArrayIndexOutOfBoundsException when used to index it.
	 */
	public static final int[] ATTRS_01010057_127;

	public static final int ATTRS_01010057_127_INDEX_0;

	public static final int ATTRS_01010057_127_INDEX_1;

	public static final int ATTRS_01010057_127_INDEX_86;

	public static final int ATTRS_01010057_127_INDEX_116;

	public static final int ATTRS_01010057_127_INDEX_117;

	public static final int ATTRS_01010057_127_INDEX_118;

	public static final int ATTRS_01010057_127_INDEX_119;

	public static final int ATTRS_01010057_127_INDEX_120;

	public static final int ATTRS_01010057_127_INDEX_121;

	public static final int ATTRS_01010057_127_INDEX_122;

	public static final int ATTRS_01010057_127_INDEX_123;

	public static final int ATTRS_01010057_127_INDEX_124;

	public static final int ATTRS_01010057_127_INDEX_125;

	public static final int ATTRS_01010057_127_INDEX_126;

	public static final int[] ATTRS_7F040040_1;

	public static final int ATTRS_7F040040_1_INDEX_0;

	public static final int[] ATTRS_01010108_4;

	public static final int ATTRS_01010108_4_INDEX_0;

	public static final int ATTRS_01010108_4_INDEX_1;

	public static final int ATTRS_01010108_4_INDEX_2;

	public static final int ATTRS_01010108_4_INDEX_3;

	public static final int[] ATTRS_01010107_4;

	public static final int ATTRS_01010107_4_INDEX_0;

	public static final int ATTRS_01010107_4_INDEX_1;

	public static final int ATTRS_01010107_4_INDEX_2;

	public static final int ATTRS_01010107_4_INDEX_3;

	public static final int[] ATTRS_010100AF_9;

	public static final int ATTRS_010100AF_9_INDEX_0;

	public static final int ATTRS_010100AF_9_INDEX_1;

	public static final int ATTRS_010100AF_9_INDEX_2;

	public static final int ATTRS_010100AF_9_INDEX_3;

	public static final int ATTRS_010100AF_9_INDEX_4;

	public static final int ATTRS_010100AF_9_INDEX_5;

	public static final int ATTRS_010100AF_9_INDEX_6;

	public static final int ATTRS_010100AF_9_INDEX_7;

	public static final int ATTRS_010100AF_9_INDEX_8;

	public static final int[] ATTRS_010102AC_2;

	public static final int ATTRS_010102AC_2_INDEX_0;

	public static final int ATTRS_010102AC_2_INDEX_1;

	public static final int[] ATTRS_0101000E_6;

	public static final int ATTRS_0101000E_6_INDEX_0;

	public static final int ATTRS_0101000E_6_INDEX_1;

	public static final int ATTRS_0101000E_6_INDEX_2;

	public static final int ATTRS_0101000E_6_INDEX_3;

	public static final int ATTRS_0101000E_6_INDEX_4;

	public static final int ATTRS_0101000E_6_INDEX_5;

	public static final int[] ATTRS_01010002_23;

	public static final int ATTRS_01010002_23_INDEX_0;

	public static final int ATTRS_01010002_23_INDEX_1;

	public static final int ATTRS_01010002_23_INDEX_2;

	public static final int ATTRS_01010002_23_INDEX_3;

	public static final int ATTRS_01010002_23_INDEX_4;

	public static final int ATTRS_01010002_23_INDEX_5;

	public static final int ATTRS_01010002_23_INDEX_6;

	public static final int ATTRS_01010002_23_INDEX_7;

	public static final int ATTRS_01010002_23_INDEX_8;

	public static final int ATTRS_01010002_23_INDEX_9;

	public static final int ATTRS_01010002_23_INDEX_10;

	public static final int ATTRS_01010002_23_INDEX_11;

	public static final int ATTRS_01010002_23_INDEX_12;

	public static final int ATTRS_01010002_23_INDEX_13;

	public static final int ATTRS_01010002_23_INDEX_14;

	public static final int ATTRS_01010002_23_INDEX_15;

	public static final int ATTRS_01010002_23_INDEX_16;

	public static final int ATTRS_01010002_23_INDEX_17;

	public static final int ATTRS_01010002_23_INDEX_18;

	public static final int ATTRS_01010002_23_INDEX_19;

	public static final int ATTRS_01010002_23_INDEX_20;

	public static final int ATTRS_01010002_23_INDEX_21;

	public static final int ATTRS_01010002_23_INDEX_22;

	public static final int[] ATTRS_010100AE_9;

	public static final int ATTRS_010100AE_9_INDEX_1;

	public static final int ATTRS_010100AE_9_INDEX_5;

	public static final int ATTRS_010100AE_9_INDEX_7;

	public static final int ATTRS_010100AE_9_INDEX_8;

	public static final int[] ATTRS_01010176_3;

	public static final int ATTRS_01010176_3_INDEX_0;

	public static final int ATTRS_01010176_3_INDEX_2;

	public static final int[] ATTRS_7F040293_2;

	public static final int ATTRS_7F040293_2_INDEX_0;

	public static final int ATTRS_7F040293_2_INDEX_1;

	public static final int[] ATTRS_010100DA_17;

	public static final int ATTRS_010100DA_17_INDEX_0;

	public static final int ATTRS_010100DA_17_INDEX_1;

	public static final int ATTRS_010100DA_17_INDEX_2;

	public static final int ATTRS_010100DA_17_INDEX_3;

	public static final int ATTRS_010100DA_17_INDEX_4;

	public static final int ATTRS_010100DA_17_INDEX_5;

	public static final int ATTRS_010100DA_17_INDEX_6;

	public static final int ATTRS_010100DA_17_INDEX_7;

	public static final int ATTRS_010100DA_17_INDEX_8;

	public static final int ATTRS_010100DA_17_INDEX_9;

	public static final int ATTRS_010100DA_17_INDEX_10;

	public static final int ATTRS_010100DA_17_INDEX_11;

	public static final int ATTRS_010100DA_17_INDEX_12;

	public static final int ATTRS_010100DA_17_INDEX_13;

	public static final int ATTRS_010100DA_17_INDEX_14;

	public static final int ATTRS_010100DA_17_INDEX_15;

	public static final int ATTRS_010100DA_17_INDEX_16;

	public static final int[] ATTRS_010100B2_5;

	public static final int ATTRS_010100B2_5_INDEX_0;

	public static final int ATTRS_010100B2_5_INDEX_1;

	public static final int ATTRS_010100B2_5_INDEX_2;

	public static final int ATTRS_010100B2_5_INDEX_3;

	public static final int ATTRS_010100B2_5_INDEX_4;

	public static final int[] ATTRS_01010095_16;

	public static final int ATTRS_01010095_16_INDEX_0;

	public static final int ATTRS_01010095_16_INDEX_1;

	public static final int ATTRS_01010095_16_INDEX_2;

	public static final int ATTRS_01010095_16_INDEX_3;

	public static final int ATTRS_01010095_16_INDEX_4;

	public static final int ATTRS_01010095_16_INDEX_5;

	public static final int ATTRS_01010095_16_INDEX_10;

	public static final int ATTRS_01010095_16_INDEX_11;

	public static final int ATTRS_01010095_16_INDEX_12;

	public static final int ATTRS_01010095_16_INDEX_13;

	public static final int ATTRS_01010095_16_INDEX_14;

	public static final int ATTRS_01010095_16_INDEX_15;

	/**
	 * The second-longest array; its position constants cover 29 of its 30 positions.
	 */
	public static final int[] ATTRS_010100AF_30;

	public static final int ATTRS_010100AF_30_INDEX_0;

	public static final int ATTRS_010100AF_30_INDEX_2;

	public static final int ATTRS_010100AF_30_INDEX_3;

	public static final int ATTRS_010100AF_30_INDEX_4;

	public static final int ATTRS_010100AF_30_INDEX_5;

	public static final int ATTRS_010100AF_30_INDEX_6;

	public static final int ATTRS_010100AF_30_INDEX_7;

	public static final int ATTRS_010100AF_30_INDEX_8;

	public static final int ATTRS_010100AF_30_INDEX_9;

	public static final int ATTRS_010100AF_30_INDEX_10;

	public static final int ATTRS_010100AF_30_INDEX_11;

	public static final int ATTRS_010100AF_30_INDEX_12;

	public static final int ATTRS_010100AF_30_INDEX_13;

	public static final int ATTRS_010100AF_30_INDEX_14;

	public static final int ATTRS_010100AF_30_INDEX_15;

	public static final int ATTRS_010100AF_30_INDEX_16;

	public static final int ATTRS_010100AF_30_INDEX_17;

	public static final int ATTRS_010100AF_30_INDEX_18;

	public static final int ATTRS_010100AF_30_INDEX_19;

	public static final int ATTRS_010100AF_30_INDEX_20;

	public static final int ATTRS_010100AF_30_INDEX_21;

	public static final int ATTRS_010100AF_30_INDEX_22;

	public static final int ATTRS_010100AF_30_INDEX_23;

	public static final int ATTRS_010100AF_30_INDEX_24;

	public static final int ATTRS_010100AF_30_INDEX_25;

	public static final int ATTRS_010100AF_30_INDEX_26;

	public static final int ATTRS_010100AF_30_INDEX_27;

	public static final int ATTRS_010100AF_30_INDEX_28;

	public static final int ATTRS_010100AF_30_INDEX_29;

	public static final int[] ATTRS_01010000_5;

	public static final int ATTRS_01010000_5_INDEX_0;

	public static final int ATTRS_01010000_5_INDEX_4;

	public static final int[] ATTRS_010100D4_3;

	public static final int ATTRS_010100D4_3_INDEX_0;

	public static final int ATTRS_010100D4_3_INDEX_1;

	public static final int ATTRS_010100D4_3_INDEX_2;

	public static final int[] ATTRS_010100D0_3;

	public static final int ATTRS_010100D0_3_INDEX_0;

	public static final int ATTRS_010100D0_3_INDEX_1;

	public static final int ATTRS_010100D0_3_INDEX_2;

	static {
		// Positions 3 to 8 hold the consecutive ids 2130968822 to 2130968827, which also appear at
		// positions 5 to 10 of ATTRS_010100AF_30. So ATTRS_7F040059_29[ATTRS_7F040059_29_INDEX_3]
		// is 2130968822, while the same id is at position 5 in the other array.
		ATTRS_7F040059_29 = new int[]{
			2130968665,
			2130968666,
			2130968667,
			2130968822,
			2130968823,
			2130968824,
			2130968825,
			2130968826,
			2130968827,
			2130968852,
			2130968870,
			2130968871,
			2130968903,
			2130968991,
			2130968996,
			2130969001,
			2130969002,
			2130969004,
			2130969024,
			2130969046,
			2130969156,
			2130969216,
			2130969259,
			2130969264,
			2130969265,
			2130969383,
			2130969386,
			2130969479,
			2130969489,
		};
		// Only 18 of the 29 positions have a named constant; positions such as 4, 5, 6, 8 and 11
		// still hold ids but no constant points at them. INDEX_28 is the last position, since the
		// array has 29 entries.
		ATTRS_7F040059_29_INDEX_0 = 0;
		ATTRS_7F040059_29_INDEX_1 = 1;
		ATTRS_7F040059_29_INDEX_2 = 2;
		ATTRS_7F040059_29_INDEX_3 = 3;
		ATTRS_7F040059_29_INDEX_7 = 7;
		ATTRS_7F040059_29_INDEX_9 = 9;
		ATTRS_7F040059_29_INDEX_10 = 10;
		ATTRS_7F040059_29_INDEX_12 = 12;
		ATTRS_7F040059_29_INDEX_13 = 13;
		ATTRS_7F040059_29_INDEX_14 = 14;
		ATTRS_7F040059_29_INDEX_15 = 15;
		ATTRS_7F040059_29_INDEX_17 = 17;
		ATTRS_7F040059_29_INDEX_20 = 20;
		ATTRS_7F040059_29_INDEX_22 = 22;
		ATTRS_7F040059_29_INDEX_25 = 25;
		ATTRS_7F040059_29_INDEX_26 = 26;
		ATTRS_7F040059_29_INDEX_27 = 27;
		ATTRS_7F040059_29_INDEX_28 = 28;

		// Its only position is 0, holding 16842931, which in hex is the 010100B3 of its name.
		ATTRS_010100B3_1 = new int[]{
			16842931,
		};
		ATTRS_010100B3_1_INDEX_0 = 0;

		// Like the array above, it has one entry at position 0; 16843071 is the 0101013F in the
		// name.
		ATTRS_0101013F_1 = new int[]{
			16843071,
		};
		ATTRS_0101013F_1_INDEX_0 = 0;

		// Shares its first two ids, 2130968665 and 2130968666, with ATTRS_7F040059_29, so both
		// names start with 7F040059 and differ only in length. 2130968991 sits at position 3 here
		// but at position 13 in the longer array.
		ATTRS_7F040059_6 = new int[]{
			2130968665,
			2130968666,
			2130968790,
			2130968991,
			2130969386,
			2130969489,
		};
		// Position 1, holding 2130968666, has no constant.
		ATTRS_7F040059_6_INDEX_0 = 0;
		ATTRS_7F040059_6_INDEX_2 = 2;
		ATTRS_7F040059_6_INDEX_3 = 3;
		ATTRS_7F040059_6_INDEX_4 = 4;
		ATTRS_7F040059_6_INDEX_5 = 5;

		// The one small id, 16842994, comes first because the array is ascending; it is also at
		// position 1 of ATTRS_010100D0_3. Every position from 0 to 7 has a constant.
		ATTRS_010100F2_8 = new int[]{
			16842994,
			2130968710,
			2130968711,
			2130969139,
			2130969140,
			2130969213,
			2130969341,
			2130969342,
		};
		ATTRS_010100F2_8_INDEX_0 = 0;
		ATTRS_010100F2_8_INDEX_1 = 1;
		ATTRS_010100F2_8_INDEX_2 = 2;
		ATTRS_010100F2_8_INDEX_3 = 3;
		ATTRS_010100F2_8_INDEX_4 = 4;
		ATTRS_010100F2_8_INDEX_5 = 5;
		ATTRS_010100F2_8_INDEX_6 = 6;
		ATTRS_010100F2_8_INDEX_7 = 7;

		// Has no position constants named after it. Of the shared INDEX_n constants, only those
		// with values 0 to 3 are in range for its four entries.
		ATTRS_01010119_4 = new int[]{
			16843033,
			2130969366,
			2130969476,
			2130969477,
		};

		// Same shape as ATTRS_01010119_4, one small id followed by three larger ones, and likewise
		// only INDEX_0 to INDEX_3 values fit it.
		ATTRS_01010142_4 = new int[]{
			16843074,
			2130969471,
			2130969472,
			2130969473,
		};

		// All seven ids are small. Its first id, 16842804, is also the first of ATTRS_01010034_22,
		// so the two names share 01010034 and are told apart by their lengths.
		ATTRS_01010034_7 = new int[]{
			16842804,
			16843117,
			16843118,
			16843119,
			16843120,
			16843666,
			16843667,
		};

		// The last four ids, 2130968964, 2130968973, 2130969423 and 2130969455, are at positions
		// 16, 17, 20 and 21 here but at positions 12 to 15 of ATTRS_01010095_16.
		ATTRS_01010034_22 = new int[]{
			16842804,
			2130968658,
			2130968659,
			2130968660,
			2130968661,
			2130968662,
			2130968884,
			2130968885,
			2130968886,
			2130968887,
			2130968889,
			2130968890,
			2130968891,
			2130968892,
			2130968904,
			2130968938,
			2130968964,
			2130968973,
			2130969057,
			2130969133,
			2130969423,
			2130969455,
		};
		// Named positions start at 7; positions 0 to 6 have only the shared INDEX_n constants. For
		// example, INDEX_18 reads 2130969057 and INDEX_19 reads 2130969133.
		ATTRS_01010034_22_INDEX_7 = 7;
		ATTRS_01010034_22_INDEX_8 = 8;
		ATTRS_01010034_22_INDEX_9 = 9;
		ATTRS_01010034_22_INDEX_10 = 10;
		ATTRS_01010034_22_INDEX_11 = 11;
		ATTRS_01010034_22_INDEX_12 = 12;
		ATTRS_01010034_22_INDEX_13 = 13;
		ATTRS_01010034_22_INDEX_14 = 14;
		ATTRS_01010034_22_INDEX_15 = 15;
		ATTRS_01010034_22_INDEX_18 = 18;
		ATTRS_01010034_22_INDEX_19 = 19;

		// Each value equals the digit in its name whatever suffix follows, so INDEX_2_FIRST and
		// INDEX_2_FOURTH are both 2. Values 0 to 3 fit all four arrays; 4 to 6 fit only
		// ATTRS_01010034_7 and ATTRS_01010034_22, because the two four-entry arrays end at
		// position 3.
		INDEX_0_FIRST = 0;
		INDEX_0_SECOND = 0;
		INDEX_1_FIRST = 1;
		INDEX_1_SECOND = 1;
		INDEX_1_THIRD = 1;
		INDEX_1_FOURTH = 1;
		INDEX_2_FIRST = 2;
		INDEX_2_SECOND = 2;
		INDEX_2_THIRD = 2;
		INDEX_2_FOURTH = 2;
		INDEX_3_FIRST = 3;
		INDEX_3_SECOND = 3;
		INDEX_3_THIRD = 3;
		INDEX_3_FOURTH = 3;
		INDEX_4_FIRST = 4;
		INDEX_4_SECOND = 4;
		INDEX_5_FIRST = 5;
		INDEX_5_SECOND = 5;
		INDEX_6_FIRST = 6;
		INDEX_6_SECOND = 6;

		// The largest array: two small ids followed by 125 larger ones. Every AttrIds value
		// appears here; for example, ATTR_7F04001E (2130968606) is at position 9 and ATTR_7F040125
		// (2130968869) at position 63, though neither position has a constant in this class.
		ATTRS_01010057_127 = new int[]{
			16842839,
			16842926,
			2130968599,
			2130968600,
			2130968601,
			2130968602,
			2130968603,
			2130968604,
			2130968605,
			2130968606,
			2130968607,
			2130968608,
			2130968609,
			2130968610,
			2130968611,
			2130968613,
			2130968614,
			2130968615,
			2130968616,
			2130968617,
			2130968618,
			2130968619,
			2130968620,
			2130968621,
			2130968622,
			2130968623,
			2130968624,
			2130968625,
			2130968626,
			2130968627,
			2130968628,
			2130968629,
			2130968630,
			2130968631,
			2130968635,
			2130968636,
			2130968637,
			2130968638,
			2130968639,
			2130968657,
			2130968684,
			2130968703,
			2130968704,
			2130968705,
			2130968706,
			2130968707,
			2130968712,
			2130968713,
			2130968747,
			2130968755,
			2130968797,
			2130968798,
			2130968799,
			2130968800,
			2130968801,
			2130968802,
			2130968803,
			2130968804,
			2130968805,
			2130968807,
			2130968835,
			2130968867,
			2130968868,
			2130968869,
			2130968872,
			2130968874,
			2130968894,
			2130968896,
			2130968900,
			2130968901,
			2130968902,
			2130969001,
			2130969019,
			2130969135,
			2130969136,
			2130969137,
			2130969138,
			2130969141,
			2130969142,
			2130969143,
			2130969144,
			2130969145,
			2130969146,
			2130969147,
			2130969148,
			2130969149,
			2130969240,
			2130969241,
			2130969242,
			2130969258,
			2130969260,
			2130969281,
			2130969283,
			2130969284,
			2130969285,
			2130969327,
			2130969328,
			2130969329,
			2130969330,
			2130969356,
			2130969357,
			2130969391,
			2130969434,
			2130969435,
			2130969436,
			2130969437,
			2130969439,
			2130969440,
			2130969441,
			2130969442,
			2130969450,
			2130969451,
			2130969492,
			2130969493,
			2130969494,
			2130969495,
			2130969532,
			2130969554,
			2130969555,
			2130969556,
			2130969557,
			2130969558,
			2130969559,
			2130969560,
			2130969561,
			2130969562,
			2130969563,
		};
		// Named positions are only 0, 1, 86 and the tail from 116 to 126. Position 86 holds
		// 2130969240, position 116 holds 2130969532, and positions 117 to 126 hold the consecutive
		// run 2130969554 to 2130969563.
		ATTRS_01010057_127_INDEX_0 = 0;
		ATTRS_01010057_127_INDEX_1 = 1;
		ATTRS_01010057_127_INDEX_86 = 86;
		ATTRS_01010057_127_INDEX_116 = 116;
		ATTRS_01010057_127_INDEX_117 = 117;
		ATTRS_01010057_127_INDEX_118 = 118;
		ATTRS_01010057_127_INDEX_119 = 119;
		ATTRS_01010057_127_INDEX_120 = 120;
		ATTRS_01010057_127_INDEX_121 = 121;
		ATTRS_01010057_127_INDEX_122 = 122;
		ATTRS_01010057_127_INDEX_123 = 123;
		ATTRS_01010057_127_INDEX_124 = 124;
		ATTRS_01010057_127_INDEX_125 = 125;
		ATTRS_01010057_127_INDEX_126 = 126;

		// A single id, 2130968640, at position 0.
		ATTRS_7F040040_1 = new int[]{
			2130968640,
		};
		ATTRS_7F040040_1_INDEX_0 = 0;

		// One small id, 16843016, followed by three consecutive larger ids, 2130968744 to
		// 2130968746; every position has a constant.
		ATTRS_01010108_4 = new int[]{
			16843016,
			2130968744,
			2130968745,
			2130968746,
		};
		ATTRS_01010108_4_INDEX_0 = 0;
		ATTRS_01010108_4_INDEX_1 = 1;
		ATTRS_01010108_4_INDEX_2 = 2;
		ATTRS_01010108_4_INDEX_3 = 3;

		// Parallels the array above: its small id, 16843015, is one below that array's 16843016,
		// and each of its four positions is named.
		ATTRS_01010107_4 = new int[]{
			16843015,
			2130968708,
			2130968714,
			2130968715,
		};
		ATTRS_01010107_4_INDEX_0 = 0;
		ATTRS_01010107_4_INDEX_1 = 1;
		ATTRS_01010107_4_INDEX_2 = 2;
		ATTRS_01010107_4_INDEX_3 = 3;

		// Five small ids at positions 0 to 4, then four larger ones. Its first id, 16842927, is
		// also the first of ATTRS_010100AF_30, so the two names differ only in their lengths, 9
		// and 30.
		ATTRS_010100AF_9 = new int[]{
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130968871,
			2130968873,
			2130969182,
			2130969337,
		};
		ATTRS_010100AF_9_INDEX_0 = 0;
		ATTRS_010100AF_9_INDEX_1 = 1;
		ATTRS_010100AF_9_INDEX_2 = 2;
		ATTRS_010100AF_9_INDEX_3 = 3;
		ATTRS_010100AF_9_INDEX_4 = 4;
		ATTRS_010100AF_9_INDEX_5 = 5;
		ATTRS_010100AF_9_INDEX_6 = 6;
		ATTRS_010100AF_9_INDEX_7 = 7;
		ATTRS_010100AF_9_INDEX_8 = 8;

		// Two consecutive small ids, 16843436 and 16843437, both at named positions.
		ATTRS_010102AC_2 = new int[]{
			16843436,
			16843437,
		};
		ATTRS_010102AC_2_INDEX_0 = 0;
		ATTRS_010102AC_2_INDEX_1 = 1;

		// Five of its six ids (16842766, 16842960, 16843156, 16843230 and 16843231) also occur in
		// ATTRS_01010002_23, at positions 1, 2, 4, 5 and 6 there versus 0 to 4 here; 16843232
		// appears only here.
		ATTRS_0101000E_6 = new int[]{
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232,
		};
		ATTRS_0101000E_6_INDEX_0 = 0;
		ATTRS_0101000E_6_INDEX_1 = 1;
		ATTRS_0101000E_6_INDEX_2 = 2;
		ATTRS_0101000E_6_INDEX_3 = 3;
		ATTRS_0101000E_6_INDEX_4 = 4;
		ATTRS_0101000E_6_INDEX_5 = 5;

		// Thirteen small ids followed by ten larger ones; each of the 23 positions, 0 to 22, has
		// its own constant.
		ATTRS_01010002_23 = new int[]{
			16842754,
			16842766,
			16842960,
			16843014,
			16843156,
			16843230,
			16843231,
			16843233,
			16843234,
			16843235,
			16843236,
			16843237,
			16843375,
			2130968612,
			2130968632,
			2130968633,
			2130968642,
			2130968821,
			2130969012,
			2130969013,
			2130969220,
			2130969336,
			2130969496,
		};
		ATTRS_01010002_23_INDEX_0 = 0;
		ATTRS_01010002_23_INDEX_1 = 1;
		ATTRS_01010002_23_INDEX_2 = 2;
		ATTRS_01010002_23_INDEX_3 = 3;
		ATTRS_01010002_23_INDEX_4 = 4;
		ATTRS_01010002_23_INDEX_5 = 5;
		ATTRS_01010002_23_INDEX_6 = 6;
		ATTRS_01010002_23_INDEX_7 = 7;
		ATTRS_01010002_23_INDEX_8 = 8;
		ATTRS_01010002_23_INDEX_9 = 9;
		ATTRS_01010002_23_INDEX_10 = 10;
		ATTRS_01010002_23_INDEX_11 = 11;
		ATTRS_01010002_23_INDEX_12 = 12;
		ATTRS_01010002_23_INDEX_13 = 13;
		ATTRS_01010002_23_INDEX_14 = 14;
		ATTRS_01010002_23_INDEX_15 = 15;
		ATTRS_01010002_23_INDEX_16 = 16;
		ATTRS_01010002_23_INDEX_17 = 17;
		ATTRS_01010002_23_INDEX_18 = 18;
		ATTRS_01010002_23_INDEX_19 = 19;
		ATTRS_01010002_23_INDEX_20 = 20;
		ATTRS_01010002_23_INDEX_21 = 21;
		ATTRS_01010002_23_INDEX_22 = 22;

		// Its first id, 16842926, is the same as position 1 of ATTRS_01010057_127. Only positions
		// 1, 5, 7 and 8 are named, reading 16843052, 16843056, 2130969261 and 2130969381.
		ATTRS_010100AE_9 = new int[]{
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130969261,
			2130969381,
		};
		ATTRS_010100AE_9_INDEX_1 = 1;
		ATTRS_010100AE_9_INDEX_5 = 5;
		ATTRS_010100AE_9_INDEX_7 = 7;
		ATTRS_010100AE_9_INDEX_8 = 8;

		// Position 1 (16843465) has no constant, while positions 0 and 2 read 16843126 and
		// 2130969233. 16843126 is also at position 1 of ATTRS_010100B2_5.
		ATTRS_01010176_3 = new int[]{
			16843126,
			16843465,
			2130969233,
		};
		ATTRS_01010176_3_INDEX_0 = 0;
		ATTRS_01010176_3_INDEX_2 = 2;

		// The first id, 2130969235, is 0x7F040293; position 1 holds 2130969238, three higher.
		ATTRS_7F040293_2 = new int[]{
			2130969235,
			2130969238,
		};
		ATTRS_7F040293_2_INDEX_0 = 0;
		ATTRS_7F040293_2_INDEX_1 = 1;

		// Four small ids followed by thirteen larger ones, with every position from 0 to 16 named.
		// 16842970 at position 0 is also at position 1 of ATTRS_01010000_5.
		ATTRS_010100DA_17 = new int[]{
			16842970,
			16843039,
			16843296,
			16843364,
			2130968783,
			2130968812,
			2130968861,
			2130968982,
			2130969015,
			2130969058,
			2130969277,
			2130969278,
			2130969325,
			2130969326,
			2130969382,
			2130969387,
			2130969540,
		};
		ATTRS_010100DA_17_INDEX_0 = 0;
		ATTRS_010100DA_17_INDEX_1 = 1;
		ATTRS_010100DA_17_INDEX_2 = 2;
		ATTRS_010100DA_17_INDEX_3 = 3;
		ATTRS_010100DA_17_INDEX_4 = 4;
		ATTRS_010100DA_17_INDEX_5 = 5;
		ATTRS_010100DA_17_INDEX_6 = 6;
		ATTRS_010100DA_17_INDEX_7 = 7;
		ATTRS_010100DA_17_INDEX_8 = 8;
		ATTRS_010100DA_17_INDEX_9 = 9;
		ATTRS_010100DA_17_INDEX_10 = 10;
		ATTRS_010100DA_17_INDEX_11 = 11;
		ATTRS_010100DA_17_INDEX_12 = 12;
		ATTRS_010100DA_17_INDEX_13 = 13;
		ATTRS_010100DA_17_INDEX_14 = 14;
		ATTRS_010100DA_17_INDEX_15 = 15;
		ATTRS_010100DA_17_INDEX_16 = 16;

		// Four small ids and one larger id, 2130969259, at position 4; that same id is at position
		// 22 of ATTRS_7F040059_29 and position 17 of ATTRS_010100AF_30.
		ATTRS_010100B2_5 = new int[]{
			16842930,
			16843126,
			16843131,
			16843362,
			2130969259,
		};
		ATTRS_010100B2_5_INDEX_0 = 0;
		ATTRS_010100B2_5_INDEX_1 = 1;
		ATTRS_010100B2_5_INDEX_2 = 2;
		ATTRS_010100B2_5_INDEX_3 = 3;
		ATTRS_010100B2_5_INDEX_4 = 4;

		// Twelve small ids followed by four larger ones that repeat the tail of ATTRS_01010034_22.
		// Positions 6 to 9 (16843105 to 16843108) have no constant, while positions 10 and 11 read
		// 16843692 and 16844165.
		ATTRS_01010095_16 = new int[]{
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			16844165,
			2130968964,
			2130968973,
			2130969423,
			2130969455,
		};
		ATTRS_01010095_16_INDEX_0 = 0;
		ATTRS_01010095_16_INDEX_1 = 1;
		ATTRS_01010095_16_INDEX_2 = 2;
		ATTRS_01010095_16_INDEX_3 = 3;
		ATTRS_01010095_16_INDEX_4 = 4;
		ATTRS_01010095_16_INDEX_5 = 5;
		ATTRS_01010095_16_INDEX_10 = 10;
		ATTRS_01010095_16_INDEX_11 = 11;
		ATTRS_01010095_16_INDEX_12 = 12;
		ATTRS_01010095_16_INDEX_13 = 13;
		ATTRS_01010095_16_INDEX_14 = 14;
		ATTRS_01010095_16_INDEX_15 = 15;

		// Shares its first id, 16842927, with ATTRS_010100AF_9, and the run 2130968822 to
		// 2130968827 at positions 5 to 10 with ATTRS_7F040059_29. Only position 1, holding
		// 16843072, lacks a constant.
		ATTRS_010100AF_30 = new int[]{
			16842927,
			16843072,
			2130968709,
			2130968791,
			2130968792,
			2130968822,
			2130968823,
			2130968824,
			2130968825,
			2130968826,
			2130968827,
			2130969156,
			2130969157,
			2130969173,
			2130969183,
			2130969214,
			2130969215,
			2130969259,
			2130969383,
			2130969384,
			2130969385,
			2130969479,
			2130969481,
			2130969482,
			2130969483,
			2130969484,
			2130969485,
			2130969486,
			2130969487,
			2130969488,
		};
		ATTRS_010100AF_30_INDEX_0 = 0;
		ATTRS_010100AF_30_INDEX_2 = 2;
		ATTRS_010100AF_30_INDEX_3 = 3;
		ATTRS_010100AF_30_INDEX_4 = 4;
		ATTRS_010100AF_30_INDEX_5 = 5;
		ATTRS_010100AF_30_INDEX_6 = 6;
		ATTRS_010100AF_30_INDEX_7 = 7;
		ATTRS_010100AF_30_INDEX_8 = 8;
		ATTRS_010100AF_30_INDEX_9 = 9;
		ATTRS_010100AF_30_INDEX_10 = 10;
		ATTRS_010100AF_30_INDEX_11 = 11;
		ATTRS_010100AF_30_INDEX_12 = 12;
		ATTRS_010100AF_30_INDEX_13 = 13;
		ATTRS_010100AF_30_INDEX_14 = 14;
		ATTRS_010100AF_30_INDEX_15 = 15;
		ATTRS_010100AF_30_INDEX_16 = 16;
		ATTRS_010100AF_30_INDEX_17 = 17;
		ATTRS_010100AF_30_INDEX_18 = 18;
		ATTRS_010100AF_30_INDEX_19 = 19;
		ATTRS_010100AF_30_INDEX_20 = 20;
		ATTRS_010100AF_30_INDEX_21 = 21;
		ATTRS_010100AF_30_INDEX_22 = 22;
		ATTRS_010100AF_30_INDEX_23 = 23;
		ATTRS_010100AF_30_INDEX_24 = 24;
		ATTRS_010100AF_30_INDEX_25 = 25;
		ATTRS_010100AF_30_INDEX_26 = 26;
		ATTRS_010100AF_30_INDEX_27 = 27;
		ATTRS_010100AF_30_INDEX_28 = 28;
		ATTRS_010100AF_30_INDEX_29 = 29;

		// Only the two ends are named: position 0 reads 16842752 and position 4 reads 2130969465.
		// 16842752 is 0x01010000, the lowest id in the class.
		ATTRS_01010000_5 = new int[]{
			16842752,
			16842970,
			2130969236,
			2130969237,
			2130969465,
		};
		ATTRS_01010000_5_INDEX_0 = 0;
		ATTRS_01010000_5_INDEX_4 = 4;

		// One small id, 16842964, followed by two consecutive larger ones, 2130968668 and
		// 2130968669, each at a named position.
		ATTRS_010100D4_3 = new int[]{
			16842964,
			2130968668,
			2130968669,
		};
		ATTRS_010100D4_3_INDEX_0 = 0;
		ATTRS_010100D4_3_INDEX_1 = 1;
		ATTRS_010100D4_3_INDEX_2 = 2;

		// Three small ids only. 16842960 at position 0 also appears in ATTRS_0101000E_6 and
		// ATTRS_01010002_23, and 16842994 at position 1 is the first id of ATTRS_010100F2_8.
		ATTRS_010100D0_3 = new int[]{
			16842960,
			16842994,
			16842995,
		};
		ATTRS_010100D0_3_INDEX_0 = 0;
		ATTRS_010100D0_3_INDEX_1 = 1;
		ATTRS_010100D0_3_INDEX_2 = 2;
	}
}
