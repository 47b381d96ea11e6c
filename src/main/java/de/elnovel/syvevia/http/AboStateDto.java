/*
 * Four state constants whose declaration order fixes their ordinals. getEntries returns the
 * entries object built once from values().
 */
package de.elnovel.syvevia.http;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum AboStateDto {
    ANNOUNCED,
    ACTIVE,
    GENERATED,
    NONE;

    private static final EnumEntries $ENTRIES = b_2.e(values());

    public static EnumEntries<AboStateDto> getEntries() {
        return $ENTRIES;
    }
}
