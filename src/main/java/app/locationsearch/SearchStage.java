/*
 * Lists the search flow's stages; LocationSearchResultsSection lays out content only in RESULTS.
 */
package app.locationsearch;

import kotlin.enums.EnumEntries;

public enum SearchStage {
    INITIAL,
    INSTRUCTIONS,
    SUGGESTIONS,
    RESULTS;
    private static final EnumEntries $ENTRIES = U6.b_2.e(values());

    public static EnumEntries<SearchStage> getEntries() {
        return $ENTRIES;
    }
}
