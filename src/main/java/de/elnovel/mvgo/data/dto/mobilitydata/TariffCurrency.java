package de.elnovel.mvgo.data.dto.mobilitydata;

import U6.b_2;

import fc.a_2;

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
    private static final a_2<TariffCurrency> $ENTRIES = b_2.e(values());

    public static a_2<TariffCurrency> getEntries() {
        return $ENTRIES;
    }
}
