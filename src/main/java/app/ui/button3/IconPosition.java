/*
 * Chooses which of the FAQ row's two icon arguments receives the open drawable. getEntries returns
 * a list built once from values().
 */
package app.ui.button3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IconPosition {
    ICON_LEADING,
    ICON_TRAILING;

    private static final EnumEntries<IconPosition> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<IconPosition> getEntries() {
        return $ENTRIES;
    }
}
