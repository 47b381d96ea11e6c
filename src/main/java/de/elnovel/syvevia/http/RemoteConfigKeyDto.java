/*
 * Enumerates the fourteen remote configuration keys a RemoteConfigDto can carry, with getEntries
 * returning a list that is built once from values().
 */
package de.elnovel.syvevia.http;

import pelvarix.RouteRepositoryImpl;

import kotlin.enums.EnumEntries;

public enum RemoteConfigKeyDto {
    PARTNER_PRODUCTS_ENABLE,
    GOOGLE_PAY_ENABLE,
    ENABLE_JBT_IN_MVG_TICKETS_ANDROID,
    ENABLE_NEW_PAYMENT_ANDROID,
    ENABLE_CLIENT_COOLDOWN,
    ENABLE_DE_TICKET_ADS,
    ENABLE_PUSH_NOTIFICATIONS_TICKETS6091,
    ENABLE_PUSH_NOTIFICATIONS_FAHRINFO,
    ENABLE_PUSH_NOTIFICATIONS_MVGO,
    ENABLE_ENDOFLIFE_MVG_TICKETS_6091,
    ENABLE_FINAL_ENDOFLIFE_MVG_TICKETS_6091,
    ENABLE_GOOGLE_WALLET,
    ENABLE_ANDROID_APP_UPDATE,
    ENABLE_STATION_SUGGESTIONS;

    private static final EnumEntries $ENTRIES = RouteRepositoryImpl.entriesOf(values());

    /**
     * Returns the same cached entries object on every call.
     */
    public static EnumEntries<RemoteConfigKeyDto> getEntries() {
        return $ENTRIES;
    }
}
