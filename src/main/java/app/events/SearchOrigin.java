/*
 * Lists where a search began: recent search, result, favorite, home or work.
 */
package app.events;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchOrigin {
    RECENT_SEARCH,
    RESULT,
    FAVORITE,
    HOME,
    WORK;

    public static EnumEntries<SearchOrigin> getEntries() {
        return entries;
    }

    /**
     * Built once at class load from values(), keeping declaration order.
     */
    private static final EnumEntries<SearchOrigin> entries = EnumEntriesKt.enumEntries(values());
}
