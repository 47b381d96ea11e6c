package de.elnovel.mvgo.data.dto.mobilitydata;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum BrandHintDTO {
    NO_VEHICLE_FOUND,
    UNKNOWN;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final EnumEntries<BrandHintDTO> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BrandHintDTO> getEntries() {
        return $ENTRIES;
    }
}
