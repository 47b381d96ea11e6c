/*
 * Lists travel modes plus an UNKNOWN value and exposes the constants through getEntries.
 */
package de.elnovel.mvgo.data.dto.metarouter;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum ModalityDTO {
    WALK,
    BIKE,
    MOPED,
    CAR,
    UNKNOWN;

    private static final EnumEntries<ModalityDTO> $ENTRIES = b_2.e(values());

    public static EnumEntries<ModalityDTO> getEntries() {
        return $ENTRIES;
    }
}
