/*
 * Holds 39 int ids as static final fields that get their values only in the static initializer.
 * Because of that they are not compile-time constants: callers read them when the class
 * initializes, and they cannot serve as switch case labels. Each value, written in hexadecimal,
 * equals the suffix of its field name; for example, 2130968606 is 0x7F04001E. Every value here
 * also appears in the sorted array ATTRS_01010057_127 in StyleableIds; ATTR_7F04001E, for
 * instance, is at position 9 there.
 */
package app.resources;

public final class AttrIds {
	public static final int ATTR_7F04001E;

	public static final int ATTR_7F0400E2;

	public static final int ATTR_7F04036B;

	public static final int ATTR_7F04002F;

	public static final int ATTR_7F040394;

	public static final int ATTR_7F040235;

	public static final int ATTR_7F0402EF;

	public static final int ATTR_7F04003F;

	public static final int ATTR_7F04001F;

	public static final int ATTR_7F0402F0;

	public static final int ATTR_7F040146;

	public static final int ATTR_7F04003D;

	public static final int ATTR_7F0402C3;

	public static final int ATTR_7F040033;

	public static final int ATTR_7F040019;

	public static final int ATTR_7F040051;

	public static final int ATTR_7F0400DD;

	public static final int ATTR_7F040021;

	public static final int ATTR_7F0400B3;

	public static final int ATTR_7F0400AB;

	public static final int ATTR_7F04001C;

	public static final int ATTR_7F04013E;

	public static final int ATTR_7F0402C1;

	public static final int ATTR_7F040395;

	public static final int ATTR_7F040037;

	public static final int ATTR_7F0400E7;

	public static final int ATTR_7F040036;

	public static final int ATTR_7F0400E0;

	public static final int ATTR_7F04001A;

	public static final int ATTR_7F04003E;

	public static final int ATTR_7F040023;

	public static final int ATTR_7F040020;

	public static final int ATTR_7F04030D;

	public static final int ATTR_7F040088;

	public static final int ATTR_7F0400DF;

	public static final int ATTR_7F0401BB;

	public static final int ATTR_7F0400E1;

	public static final int ATTR_7F040299;

	public static final int ATTR_7F040125;

	static {
		// The assignments follow no numeric order, and their order does not matter because each
		// field is written exactly once. A new id needs both a declaration above and an assignment
		// here, since Java rejects a blank static final that the initializer leaves unassigned.
		ATTR_7F04001E = 2130968606;
		ATTR_7F0400E2 = 2130968802;
		ATTR_7F04036B = 2130969451;
		ATTR_7F04002F = 2130968623;
		ATTR_7F040394 = 2130969492;
		ATTR_7F040235 = 2130969141;
		ATTR_7F0402EF = 2130969327;
		ATTR_7F04003F = 2130968639;
		ATTR_7F04001F = 2130968607;
		ATTR_7F0402F0 = 2130969328;
		ATTR_7F040146 = 2130968902;
		ATTR_7F04003D = 2130968637;
		ATTR_7F0402C3 = 2130969283;
		ATTR_7F040033 = 2130968627;
		ATTR_7F040019 = 2130968601;
		ATTR_7F040051 = 2130968657;
		ATTR_7F0400DD = 2130968797;
		ATTR_7F040021 = 2130968609;
		ATTR_7F0400B3 = 2130968755;
		ATTR_7F0400AB = 2130968747;
		ATTR_7F04001C = 2130968604;
		ATTR_7F04013E = 2130968894;
		ATTR_7F0402C1 = 2130969281;
		ATTR_7F040395 = 2130969493;
		ATTR_7F040037 = 2130968631;
		ATTR_7F0400E7 = 2130968807;
		ATTR_7F040036 = 2130968630;
		ATTR_7F0400E0 = 2130968800;
		ATTR_7F04001A = 2130968602;
		ATTR_7F04003E = 2130968638;
		ATTR_7F040023 = 2130968611;
		ATTR_7F040020 = 2130968608;
		ATTR_7F04030D = 2130969357;
		ATTR_7F040088 = 2130968712;
		ATTR_7F0400DF = 2130968799;
		ATTR_7F0401BB = 2130969019;
		ATTR_7F0400E1 = 2130968801;
		ATTR_7F040299 = 2130969241;
		ATTR_7F040125 = 2130968869;
	}
}
