package de.elnovel.mvgo.domain.entity.common.bff;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * UNKNOWN is declared last, so ordinal order LOW < MEDIUM < HIGH holds but UNKNOWN sorts above
 * HIGH.
 */
public enum BffTransportOccupancyLevel {
    LOW,
    MEDIUM,
    HIGH,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BffTransportOccupancyLevel> getEntries() {
        return $ENTRIES;
    }
}
