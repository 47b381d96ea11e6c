package de.elnovel.syvevia.http;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Event kinds; getEntries lists them in declaration order.
 */
public enum AdditionalEventTypeDto {
    PURCHASE_PATH,
    ERROR,
    ANALYTICS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AdditionalEventTypeDto> getEntries() {
        return $ENTRIES;
    }
}
