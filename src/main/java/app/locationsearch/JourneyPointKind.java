/*
 * Enumerates three kinds of journey point: the start, the end and a favorite.
 */
package app.locationsearch;

import kotlin.enums.EnumEntries;

public enum JourneyPointKind {
    JOURNEY_START,
    JOURNEY_END,
    FAVORITE;
    private static final EnumEntries $ENTRIES = U6.b_2.e(values());

    public static EnumEntries<JourneyPointKind> getEntries() {
        return $ENTRIES;
    }
}
