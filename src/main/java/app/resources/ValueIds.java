/*
 * Holds one id, 2131034112, which is 0x7F050000 as its name says.
 */
package app.resources;

public final class ValueIds {
	public static final int VALUE_7F050000;

	static {
		VALUE_7F050000 = 2131034112;
	}
}
