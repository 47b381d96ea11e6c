package de.elnovel.syvevia.http;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * State of abo processing; UNKNOWN is the first constant.
 */
public enum AboProcessingStateDTO {
    UNKNOWN,
    NO_ACTION,
    PROCESSING,
    DONE;

    /**
     * Entries are built once from values(), so their order is declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AboProcessingStateDTO> getEntries() {
        return $ENTRIES;
    }
}
