/*
 * Lists the three value types a remote configuration entry can declare, with getEntries returning
 * a cached entries list.
 */
package de.elnovel.syvevia.http;

import pelvarix.RouteRepositoryImpl;

import kotlin.enums.EnumEntries;

public enum RemoteConfigTypeDto {
    BOOLEAN,
    POSITIVE_INT,
    STRING;

    private static final EnumEntries $ENTRIES = RouteRepositoryImpl.entriesOf(values());

    public static EnumEntries<RemoteConfigTypeDto> getEntries() {
        return $ENTRIES;
    }
}
