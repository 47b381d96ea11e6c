/*
 * Holds process-wide session flags and the current trip in mutable static fields.
 */
package app.cibo;

import java.util.LinkedHashMap;

public final class SessionState {
	public static CurrentTrip currentRecord;
	public static boolean loggedOut;
	public static boolean refreshing;
	public static boolean sessionActive;

	static {
		new LinkedHashMap<>();
	}
}
