/*
 * Three host-app constants in a fixed declaration order. getEntries returns the entries object
 * created once from values().
 */
package de.elnovel.syvevia.http;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum HostAppDto {
    MVG_TICKETLAB,
    MVG_FAHRINFO,
    MVGO;

    private static final EnumEntries $ENTRIES = b_2.e(values());

    public static EnumEntries<HostAppDto> getEntries() {
        return $ENTRIES;
    }
}
