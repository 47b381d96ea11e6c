package de.elnovel.syvevia.http;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Abo state values; NONE is the last constant.
 */
public enum AboStateDto {
    ANNOUNCED,
    ACTIVE,
    GENERATED,
    NONE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AboStateDto> getEntries() {
        return $ENTRIES;
    }
}
