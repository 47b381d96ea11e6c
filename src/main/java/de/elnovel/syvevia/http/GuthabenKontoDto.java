/*
 * Two account constants, ERWACHSENER_KIND and U21. getEntries returns the entries object built
 * from values().
 */
package de.elnovel.syvevia.http;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum GuthabenKontoDto {
    ERWACHSENER_KIND,
    U21;

    private static final EnumEntries $ENTRIES = b_2.e(values());

    public static EnumEntries<GuthabenKontoDto> getEntries() {
        return $ENTRIES;
    }
}
