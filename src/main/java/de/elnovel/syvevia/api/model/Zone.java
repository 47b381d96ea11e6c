package de.elnovel.syvevia.api.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum Zone {
    ZONE_M,
    ZONE_1,
    ZONE_2,
    ZONE_3,
    ZONE_4,
    ZONE_5,
    ZONE_6,
    ZONE_7,
    ZONE_8,
    ZONE_9,
    ZONE_10,
    ZONE_11,
    ZONE_12,
    KURZSTRECKE,
    ZONE_M_6_GERMANY;

    /**
     * Entries follow declaration order; KURZSTRECKE and ZONE_M_6_GERMANY come after ZONE_12, so
     * code that uses position should not assume only numbered zones.
     */
    private static final EnumEntries<Zone> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Zone> getEntries() {
        return ENTRIES;
    }
}
