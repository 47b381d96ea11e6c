package de.elnovel.syvevia.api.model;

import U6.RouteRepositoryImpl;

import kotlin.enums.EnumEntries;

public enum GuthabenKonto {
    ERWACHSENER_KIND,
    U21;

    /**
     * Built once from values(), so the entries follow declaration order: ERWACHSENER_KIND, then
     * U21.
     */
    private static final EnumEntries<GuthabenKonto> ENTRIES = RouteRepositoryImpl.entriesOf(values());

    public static EnumEntries<GuthabenKonto> getEntries() {
        return ENTRIES;
    }
}
