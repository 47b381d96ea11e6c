package de.elnovel.syvevia.http;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Two account kinds; declaration order is entry order.
 */
public enum GuthabenKontoDto {
    ERWACHSENER_KIND,
    U21;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GuthabenKontoDto> getEntries() {
        return $ENTRIES;
    }
}
