package de.elnovel.mvgo.data.dto.mobilitydata;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum TransmissionTypeDTO {
    MANUAL,
    AUTOMATIC,
    UNKNOWN;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final EnumEntries<TransmissionTypeDTO> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TransmissionTypeDTO> getEntries() {
        return $ENTRIES;
    }
}
