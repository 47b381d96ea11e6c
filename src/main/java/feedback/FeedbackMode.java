/*
 * Two feedback modes: FeedbackOverlayState picks PROFILE when no item is set and
 * ITEM_RELATED_MULTI_TAG_SELECTION otherwise.
 */
package feedback;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FeedbackMode {
    PROFILE,
    ITEM_RELATED_MULTI_TAG_SELECTION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FeedbackMode> getEntries() {
        return $ENTRIES;
    }
}
