package de.elnovel.syvevia.http;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Purchase path kinds; getEntries lists them in declaration order.
 */
public enum AdditionalEventPurchasePathTypeDto {
    JBT,
    DIRECT,
    CART,
    TRANSFER_INITIATED,
    TRANSFER_COMPLETED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AdditionalEventPurchasePathTypeDto> getEntries() {
        return $ENTRIES;
    }
}
