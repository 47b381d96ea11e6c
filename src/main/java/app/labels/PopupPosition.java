/*
 * Two placements for the badge dot, each mapped by PositionedLayout to its own offset pair and
 * column arrangement.
 */
package app.labels;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum PopupPosition {
    TOP_END,
    CENTER_END;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PopupPosition> getEntries() {
        return $ENTRIES;
    }
}
