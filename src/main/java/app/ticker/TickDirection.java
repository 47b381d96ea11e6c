/*
 * Names the two counting directions of a ticker, UP and DOWN, with a cached entries list.
 */
package app.ticker;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TickDirection {
    UP,
    DOWN;

    public static EnumEntries<TickDirection> getEntries() {
        return entries;
    }

    private static final EnumEntries<TickDirection> entries = EnumEntriesKt.enumEntries(values());
}
