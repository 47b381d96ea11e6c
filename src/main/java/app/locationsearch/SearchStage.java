package app.locationsearch;

import kotlin.enums.EnumEntries;

/**
 * Search stages; only RESULTS makes the results section render.
 */
public enum SearchStage {
    INITIAL,
    INSTRUCTIONS,
    SUGGESTIONS,
    RESULTS;
    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SearchStage> getEntries() {
        return $ENTRIES;
    }
}
