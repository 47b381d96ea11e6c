/*
 * Two announcement kinds, INFO and MAINTENANCE; getEntries returns one shared list built once from
 * values() in declaration order.
 */
package de.elnovel.mvgo.domain.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnnouncementType {
    INFO,
    MAINTENANCE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AnnouncementType> getEntries() {
        return $ENTRIES;
    }
}
