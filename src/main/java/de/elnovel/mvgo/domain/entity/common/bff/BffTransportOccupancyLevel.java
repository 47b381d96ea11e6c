/*
 * Occupancy levels of a transport, LOW to HIGH, plus UNKNOWN; getEntries returns the instance
 * built once at class load.
 */
package de.elnovel.mvgo.domain.entity.common.bff;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum BffTransportOccupancyLevel {
    LOW,
    MEDIUM,
    HIGH,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = b_2.e(values());

    public static EnumEntries<BffTransportOccupancyLevel> getEntries() {
        return $ENTRIES;
    }
}
