/*
 * Seven icon constants, from INFO to MAINTENANCE, in a fixed declaration order. getEntries returns
 * the entries object built once from values().
 */
package de.elnovel.syvevia.http;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum AnnouncementIconDto {
    INFO,
    WARN,
    NOTIFICATION,
    DOWNLOAD,
    QUESTION,
    ANNOUNCE,
    MAINTENANCE;

    private static final EnumEntries $ENTRIES = b_2.e(values());

    public static EnumEntries<AnnouncementIconDto> getEntries() {
        return $ENTRIES;
    }
}
