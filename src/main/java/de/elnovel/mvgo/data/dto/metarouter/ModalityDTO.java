package de.elnovel.mvgo.data.dto.metarouter;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ModalityDTO {
    WALK,
    BIKE,
    MOPED,
    CAR,
    UNKNOWN;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final EnumEntries<ModalityDTO> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ModalityDTO> getEntries() {
        return $ENTRIES;
    }
}
