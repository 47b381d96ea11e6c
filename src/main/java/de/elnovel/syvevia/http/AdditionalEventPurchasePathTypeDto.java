/*
 * Five purchase-path constants, declared in order from JBT to TRANSFER_COMPLETED, which fixes
 * their ordinals. getEntries returns the entries object built from values() when the class loads.
 */
package de.elnovel.syvevia.http;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum AdditionalEventPurchasePathTypeDto {
    JBT,
    DIRECT,
    CART,
    TRANSFER_INITIATED,
    TRANSFER_COMPLETED;

    private static final EnumEntries $ENTRIES = b_2.e(values());

    public static EnumEntries<AdditionalEventPurchasePathTypeDto> getEntries() {
        return $ENTRIES;
    }
}
