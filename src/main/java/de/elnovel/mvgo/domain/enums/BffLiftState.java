/*
 * Gives the states a lift can report, with UNKNOWN as the fourth value; getEntries returns them in
 * declaration order.
 */
package de.elnovel.mvgo.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BffLiftState {
    IN_SERVICE,
    OUT_OF_ORDER,
    IN_MAINTENANCE,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<BffLiftState> getEntries() {
        return $ENTRIES;
    }
}
