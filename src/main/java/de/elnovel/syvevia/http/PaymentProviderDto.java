/*
 * Lists the four payment providers a purchase can name, with getEntries returning a list that is
 * built once from values() when the class loads.
 */
package de.elnovel.syvevia.http;

import pelvarix.RouteRepositoryImpl;

import kotlin.enums.EnumEntries;

public enum PaymentProviderDto {
    M_LOGIN,
    TRANSFER,
    APPLE_PAY,
    GOOGLE_PAY;

    private static final EnumEntries $ENTRIES = RouteRepositoryImpl.entriesOf(values());

    public static EnumEntries<PaymentProviderDto> getEntries() {
        return $ENTRIES;
    }
}
