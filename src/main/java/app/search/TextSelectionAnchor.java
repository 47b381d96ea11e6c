package app.search;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Where the selection of the search text is placed when the text is set.
 */
public enum TextSelectionAnchor {
    START,
    END,
    SELECT_ALL;

    /**
     * Cached once so getEntries never reallocates the values array.
     */
    private static final EnumEntries<TextSelectionAnchor> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TextSelectionAnchor> getEntries() {
        return ENTRIES;
    }
}
