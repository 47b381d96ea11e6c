package de.elnovel.mvgo.data.dto.mobilitydata;

import U6.b_2;

import kotlin.enums.EnumEntries;

/**
 * Lists gearbox types, MANUAL or AUTOMATIC, plus UNKNOWN, and exposes the constants through
 * getEntries.
 */
public enum TransmissionTypeDTO {
    MANUAL,
    AUTOMATIC,
    UNKNOWN;

    private static final EnumEntries<TransmissionTypeDTO> $ENTRIES = b_2.e(values());

    public static EnumEntries<TransmissionTypeDTO> getEntries() {
        return $ENTRIES;
    }
}
