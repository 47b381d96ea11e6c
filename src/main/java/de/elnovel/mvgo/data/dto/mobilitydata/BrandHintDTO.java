/*
 * Lists brand hints, NO_VEHICLE_FOUND or UNKNOWN, and exposes the constants through getEntries.
 */
package de.elnovel.mvgo.data.dto.mobilitydata;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum BrandHintDTO {
    NO_VEHICLE_FOUND,
    UNKNOWN;

    private static final EnumEntries<BrandHintDTO> $ENTRIES = b_2.e(values());

    public static EnumEntries<BrandHintDTO> getEntries() {
        return $ENTRIES;
    }
}
