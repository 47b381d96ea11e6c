/*
 * Lists the attribute kinds a product can carry, from consumer type and zones to validity period
 * and start, with the same cached getEntries list as the other enums.
 */
package de.elnovel.syvevia.http;

import pelvarix.RouteRepositoryImpl;

import kotlin.enums.EnumEntries;

public enum ProductAttributeDto {
    TICKET_CONSUMER,
    START_LOCATION,
    VALID_PERIOD,
    ZONES,
    ZONES_M_OR_ALL,
    ZONES_M_OR_M6_OR_M12,
    STREIFENKARTE,
    VALID_FROM;

    private static final EnumEntries $ENTRIES = RouteRepositoryImpl.entriesOf(values());

    public static EnumEntries<ProductAttributeDto> getEntries() {
        return $ENTRIES;
    }
}
