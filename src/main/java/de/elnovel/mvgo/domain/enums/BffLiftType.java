/*
 * Distinguishes elevator from escalator lifts, plus UNKNOWN; getEntries returns the three in
 * declaration order.
 */
package de.elnovel.mvgo.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BffLiftType {
    ELEVATOR,
    ESCALATOR,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<BffLiftType> getEntries() {
        return $ENTRIES;
    }
}
