/*
 * Four request-method constants, GET, PUT, POST and DELETE. getEntries returns the entries object
 * built once from values().
 */
package de.elnovel.syvevia.http;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum HttpMethod {
    GET, PUT, POST, DELETE;

    private static final EnumEntries $ENTRIES = b_2.e(values());

    public static EnumEntries<HttpMethod> getEntries() {
        return $ENTRIES;
    }
}
