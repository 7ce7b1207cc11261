/*
 * Twelve string ids, each written once in the static initializer and equal to the hex suffix of
 * its name, such as 2131820555 for 0x7F11000B.
 */
package app.resources;

public final class StringIds {
	public static final int STRING_7F11000B;

	public static final int STRING_7F110010;

	public static final int STRING_7F11000C;

	public static final int STRING_7F110011;

	public static final int STRING_7F110002;

	public static final int STRING_7F11000E;

	public static final int STRING_7F11000A;

	public static final int STRING_7F110016;

	public static final int STRING_7F110012;

	public static final int STRING_7F110009;

	public static final int STRING_7F11000F;

	public static final int STRING_7F11000D;

	static {
		// These fields get their values here and not in their declarations, so they are not
		// constant expressions and cannot be switch case labels.
		STRING_7F11000B = 2131820555;
		STRING_7F110010 = 2131820560;
		STRING_7F11000C = 2131820556;
		STRING_7F110011 = 2131820561;
		STRING_7F110002 = 2131820546;
		STRING_7F11000E = 2131820558;
		STRING_7F11000A = 2131820554;
		STRING_7F110016 = 2131820566;
		STRING_7F110012 = 2131820562;
		STRING_7F110009 = 2131820553;
		STRING_7F11000F = 2131820559;
		STRING_7F11000D = 2131820557;
	}
}
