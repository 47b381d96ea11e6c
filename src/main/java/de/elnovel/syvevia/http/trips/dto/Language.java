package de.elnovel.syvevia.http.trips.dto;

import enumsupport.EnumEntryFactory;

import enums.EnumEntryList;

public enum Language {
    GERMAN,
    ENGLISH,
    BAVARIAN;

    /**
     * Entries follow declaration order, so reordering the constants changes the order callers see.
     */
    public static EnumEntryList<Language> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntryList $ENTRIES = EnumEntryFactory.create(values());
}
