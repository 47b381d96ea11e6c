/*
 * Lists the ways a valid-from date can be chosen, from the current moment up to next month, with a
 * cached entries list.
 */
package app.validfrom;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DateChoice {
    NOW,
    TODAY,
    TOMORROW,
    DATE,
    THIS_MONTH,
    NEXT_MONTH;

    private static final EnumEntries<DateChoice> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DateChoice> getEntries() {
        return $ENTRIES;
    }
}
