package de.elnovel.syvevia.http;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Request methods, in declaration order.
 */
public enum HttpMethod {
    GET, PUT, POST, DELETE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HttpMethod> getEntries() {
        return $ENTRIES;
    }
}
