package de.elnovel.mvgo.data.dto.mobilitydata;

import U6.b_2;

import fc.a_2;

public enum BrandHintDTO {
    NO_VEHICLE_FOUND,
    UNKNOWN;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final a_2<BrandHintDTO> $ENTRIES = b_2.e(values());

    public static a_2<BrandHintDTO> getEntries() {
        return $ENTRIES;
    }
}
