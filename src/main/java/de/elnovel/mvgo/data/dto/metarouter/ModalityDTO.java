package de.elnovel.mvgo.data.dto.metarouter;

import U6.b_2;

import fc.a_2;

public enum ModalityDTO {
    WALK,
    BIKE,
    MOPED,
    CAR,
    UNKNOWN;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final a_2<ModalityDTO> $ENTRIES = b_2.e(values());

    public static a_2<ModalityDTO> getEntries() {
        return $ENTRIES;
    }
}
