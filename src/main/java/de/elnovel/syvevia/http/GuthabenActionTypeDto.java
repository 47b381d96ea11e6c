/*
 * Two action constants, CREATE and CONSUME. getEntries returns the entries object built once from
 * values().
 */
package de.elnovel.syvevia.http;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum GuthabenActionTypeDto {
    CREATE,
    CONSUME;

    private static final EnumEntries $ENTRIES = b_2.e(values());

    public static EnumEntries<GuthabenActionTypeDto> getEntries() {
        return $ENTRIES;
    }
}
