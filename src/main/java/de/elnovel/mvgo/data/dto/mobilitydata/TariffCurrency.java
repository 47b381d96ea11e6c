package de.elnovel.mvgo.data.dto.mobilitydata;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Units a tariff amount is expressed in. priceFactor turns each unit into euros.
 */
public enum TariffCurrency {
    EURO,
    EUROCENT,
    EUROMILL,
    UNKNOWN;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final EnumEntries<TariffCurrency> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TariffCurrency> getEntries() {
        return $ENTRIES;
    }
}
