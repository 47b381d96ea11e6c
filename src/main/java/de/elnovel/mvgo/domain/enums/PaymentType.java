/*
 * Names three payment types, NONE, SEPA and CREDIT_CARD; getEntries returns them in declaration
 * order.
 */
package de.elnovel.mvgo.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentType {
    NONE,
    SEPA,
    CREDIT_CARD;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<PaymentType> getEntries() {
        return $ENTRIES;
    }
}
