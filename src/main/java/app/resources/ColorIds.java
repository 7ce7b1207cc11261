/*
 * Eight color ids assigned once in the static initializer, each equal to the hex suffix of its
 * name (2131099920 is 0x7F060110); as blank finals they cannot be switch case labels.
 */
package app.resources;

public final class ColorIds {
	public static final int COLOR_7F060110;

	public static final int COLOR_7F060111;

	public static final int COLOR_7F060101;

	public static final int COLOR_7F060113;

	public static final int COLOR_7F06010F;

	public static final int COLOR_7F060102;

	public static final int COLOR_7F060114;

	public static final int COLOR_7F060112;

	static {
		COLOR_7F060110 = 2131099920;
		COLOR_7F060111 = 2131099921;
		COLOR_7F060101 = 2131099905;
		COLOR_7F060113 = 2131099923;
		COLOR_7F06010F = 2131099919;
		COLOR_7F060102 = 2131099906;
		COLOR_7F060114 = 2131099924;
		COLOR_7F060112 = 2131099922;
	}
}
