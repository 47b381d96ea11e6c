package de.elnovel.mvgo.data.dto.mobilitydata;

import C6.b_2;

import kotlin.enums.EnumEntries;

/**
 * Each annotation value equals its constant name, so JSON names match the enum names.
 */
public enum ZoneType {
    @b_2("BUSINESS")
    BUSINESS,
    @b_2("PREFERRED_PARKING")
    PREFERRED_PARKING,
    @b_2("NO_PARKING")
    NO_PARKING,
    @b_2("FORBIDDEN")
    FORBIDDEN,
    @b_2("OUTER")
    OUTER,
    @b_2("SLOW")
    SLOW,
    @b_2("UNKNOWN")
    UNKNOWN;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final EnumEntries<ZoneType> $ENTRIES = U6.b_2.e(values());

    public static EnumEntries<ZoneType> getEntries() {
        return $ENTRIES;
    }
}
