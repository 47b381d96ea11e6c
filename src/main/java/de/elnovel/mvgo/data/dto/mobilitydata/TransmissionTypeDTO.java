package de.elnovel.mvgo.data.dto.mobilitydata;

import U6.b_2;

import fc.a_2;

public enum TransmissionTypeDTO {
    MANUAL,
    AUTOMATIC,
    UNKNOWN;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final a_2<TransmissionTypeDTO> $ENTRIES = b_2.e(values());

    public static a_2<TransmissionTypeDTO> getEntries() {
        return $ENTRIES;
    }
}
