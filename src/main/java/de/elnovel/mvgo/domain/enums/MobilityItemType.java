/*
 * Classifies mobility items by vehicle kind, from bike to taxi, with UNKNOWN last; getEntries
 * returns them in declaration order.
 */
package de.elnovel.mvgo.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MobilityItemType {
    BIKE,
    KICK_SCOOTER,
    MOPED,
    CAR,
    TAXI,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<MobilityItemType> getEntries() {
        return $ENTRIES;
    }
}
