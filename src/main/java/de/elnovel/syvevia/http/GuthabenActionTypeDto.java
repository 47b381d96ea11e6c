package de.elnovel.syvevia.http;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Two action kinds, in declaration order.
 */
public enum GuthabenActionTypeDto {
    CREATE,
    CONSUME;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GuthabenActionTypeDto> getEntries() {
        return $ENTRIES;
    }
}
