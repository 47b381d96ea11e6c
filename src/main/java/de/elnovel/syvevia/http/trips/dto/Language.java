/*
 * Three languages: German, English and Bavarian; getEntries returns them in declaration order as
 * an EnumEntries list built once from values().
 */
package de.elnovel.syvevia.http.trips.dto;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum Language {
    GERMAN,
    ENGLISH,
    BAVARIAN;

    public static EnumEntries<Language> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
