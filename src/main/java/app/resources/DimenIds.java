/*
 * Twenty dimension ids set in the static initializer rather than in their declarations, so none is
 * a compile-time constant. Callers read them at class initialization and cannot use them as switch
 * case labels or annotation values. Each value is the hex suffix of its name in decimal; for
 * example, 0x7F0D0000 is 2131558400.
 */
package app.resources;

public final class DimenIds {
	public static final int DIMEN_7F0D0005;

	public static final int DIMEN_7F0D000F;

	public static final int DIMEN_7F0D0016;

	public static final int DIMEN_7F0D000B;

	public static final int DIMEN_7F0D0013;

	public static final int DIMEN_7F0D0010;

	public static final int DIMEN_7F0D0000;

	public static final int DIMEN_7F0D0017;

	public static final int DIMEN_7F0D011F;

	public static final int DIMEN_7F0D000D;

	public static final int DIMEN_7F0D001B;

	public static final int DIMEN_7F0D0019;

	public static final int DIMEN_7F0D0003;

	public static final int DIMEN_7F0D0012;

	public static final int DIMEN_7F0D0011;

	public static final int DIMEN_7F0D0002;

	public static final int DIMEN_7F0D0015;

	public static final int DIMEN_7F0D000E;

	public static final int DIMEN_7F0D000C;

	public static final int DIMEN_7F0D0018;

	static {
		DIMEN_7F0D0005 = 2131558405;
		DIMEN_7F0D000F = 2131558415;
		DIMEN_7F0D0016 = 2131558422;
		DIMEN_7F0D000B = 2131558411;
		DIMEN_7F0D0013 = 2131558419;
		DIMEN_7F0D0010 = 2131558416;
		DIMEN_7F0D0000 = 2131558400;
		DIMEN_7F0D0017 = 2131558423;
		// The suffix here is 0x11F (287), giving 2131558687, far above the others, whose suffixes
		// all stay within 0x00 to 0x1B.
		DIMEN_7F0D011F = 2131558687;
		DIMEN_7F0D000D = 2131558413;
		DIMEN_7F0D001B = 2131558427;
		DIMEN_7F0D0019 = 2131558425;
		DIMEN_7F0D0003 = 2131558403;
		DIMEN_7F0D0012 = 2131558418;
		DIMEN_7F0D0011 = 2131558417;
		DIMEN_7F0D0002 = 2131558402;
		DIMEN_7F0D0015 = 2131558421;
		DIMEN_7F0D000E = 2131558414;
		DIMEN_7F0D000C = 2131558412;
		DIMEN_7F0D0018 = 2131558424;
	}
}
