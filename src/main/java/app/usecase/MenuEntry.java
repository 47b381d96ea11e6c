/*
 * Two menu entries, each carrying a short marker string; getEntries returns a list built once from
 * values().
 */
package app.usecase;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum MenuEntry {
    APPSTORE_BEWERTUNG("ASB"),
    MEIN_PROFIL("MP");

    /**
     * Built once, so getEntries does not copy values() on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String marker;

    private MenuEntry(String marker) {
        this.marker = marker;
    }

    public static EnumEntries<MenuEntry> getEntries() {
        return $ENTRIES;
    }

    public final String getMarker() {
        return this.marker;
    }
}
