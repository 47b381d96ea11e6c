/*
 * Two severity constants, INFO and WARN. getEntries returns the entries object created from
 * values() when the class initializes.
 */
package de.elnovel.syvevia.http;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum AnnouncementSeverityDto {
    INFO,
    WARN;

    private static final EnumEntries $ENTRIES = b_2.e(values());

    public static EnumEntries<AnnouncementSeverityDto> getEntries() {
        return $ENTRIES;
    }
}
