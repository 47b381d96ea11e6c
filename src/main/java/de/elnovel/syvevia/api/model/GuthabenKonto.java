/*
 * Enum of two constants whose ENTRIES list, built once from values(), keeps declaration order for
 * getEntries.
 */
package de.elnovel.syvevia.api.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum GuthabenKonto {
    ERWACHSENER_KIND,
    U21;

    private static final EnumEntries<GuthabenKonto> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GuthabenKonto> getEntries() {
        return ENTRIES;
    }
}
