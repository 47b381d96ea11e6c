/*
 * Lists the price units EURO, EUROCENT and EUROMILL plus UNKNOWN; priceFactor in TariffDTOKt maps
 * each one to its divisor.
 */
package de.elnovel.mvgo.data.dto.mobilitydata;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum TariffCurrency {
    EURO,
    EUROCENT,
    EUROMILL,
    UNKNOWN;

    private static final EnumEntries<TariffCurrency> $ENTRIES = b_2.e(values());

    public static EnumEntries<TariffCurrency> getEntries() {
        return $ENTRIES;
    }
}
