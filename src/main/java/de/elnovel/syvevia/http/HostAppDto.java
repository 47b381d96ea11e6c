package de.elnovel.syvevia.http;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Host app kinds, in declaration order.
 */
public enum HostAppDto {
    MVG_TICKETLAB,
    MVG_FAHRINFO,
    MVGO;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HostAppDto> getEntries() {
        return $ENTRIES;
    }
}
