package de.elnovel.syvevia.http;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Announcement icon kinds; getEntries lists them in declaration order.
 */
public enum AnnouncementIconDto {
    INFO,
    WARN,
    NOTIFICATION,
    DOWNLOAD,
    QUESTION,
    ANNOUNCE,
    MAINTENANCE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AnnouncementIconDto> getEntries() {
        return $ENTRIES;
    }
}
