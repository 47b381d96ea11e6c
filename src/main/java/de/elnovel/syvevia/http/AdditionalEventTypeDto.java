/*
 * Three event-type constants whose order sets their ordinals. getEntries returns one shared
 * entries object built from values().
 */
package de.elnovel.syvevia.http;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum AdditionalEventTypeDto {
    PURCHASE_PATH,
    ERROR,
    ANALYTICS;

    private static final EnumEntries $ENTRIES = b_2.e(values());

    public static EnumEntries<AdditionalEventTypeDto> getEntries() {
        return $ENTRIES;
    }
}
