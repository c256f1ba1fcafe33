/*
 * Holds one compile-time int constant, app_name, in a final class that cannot be instantiated.
 */
package moji.com.mjdimens;

// ========================  String ========================

public final class R$string {

	private R$string() {
	}

	public static final int app_name = 2131755162;
}
