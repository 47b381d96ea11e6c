/*
 * Enumerates payment providers and marks which ones refer customer service to the bank. The static
 * block builds the entry list, the companion and the one-element provider list in that order,
 * after the constants exist.
 */
package de.elnovel.mvgo.domain.entity.user;

import kotlin.collections.CollectionsKt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PaymentProvider {
    LOGPAY,
    FIRST_DATA,
    NOVALNET,
    ALWAYS_ACCEPTED,
    ALWAYS_REJECTED,
    UNKNOWN;
    
    private static final List<PaymentProvider> bankCustomerServiceOnlyProviders;
    public static final Companion Companion;
    private static final EnumEntries $ENTRIES;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static EnumEntries<PaymentProvider> getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new Companion((DefaultConstructorMarker) null);
        bankCustomerServiceOnlyProviders = CollectionsKt.listOf(FIRST_DATA);
    }

    /**
     * True only for FIRST_DATA, the single provider in the list; every other constant, including
     * UNKNOWN, returns false.
     */
    public final boolean isReferToBankForCustomerService() {
        return bankCustomerServiceOnlyProviders.contains(this);
    }
}
