/*
 * Four processing-state constants. getEntries returns the one entries object that is built from
 * values() when the class initializes.
 */
package de.elnovel.syvevia.http;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum AboProcessingStateDTO {
    UNKNOWN,
    NO_ACTION,
    PROCESSING,
    DONE;

    private static final EnumEntries $ENTRIES = b_2.e(values());

    public static EnumEntries<AboProcessingStateDTO> getEntries() {
        return $ENTRIES;
    }
}
