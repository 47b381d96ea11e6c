/*
 * Lists the notice kinds NoticeButton maps to icon resources, with NoIcon meaning no icon, plus a
 * cached entries list.
 */
package app.ui.button3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NoticeType {
    Info,
    Question,
    Phone,
    Attention,
    NoIcon;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NoticeType> getEntries() {
        return $ENTRIES;
    }
}
