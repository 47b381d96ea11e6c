package de.elnovel.syvevia.http;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Only two severities; getEntries keeps declaration order.
 */
public enum AnnouncementSeverityDto {
    INFO,
    WARN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AnnouncementSeverityDto> getEntries() {
        return $ENTRIES;
    }
}
