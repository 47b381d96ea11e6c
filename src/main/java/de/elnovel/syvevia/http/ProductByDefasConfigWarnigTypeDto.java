/*
 * Lists the two warning kinds a ProductByDefasConfigDto can flag about a product's validity time,
 * with a getEntries list built once.
 */
package de.elnovel.syvevia.http;

import pelvarix.RouteRepositoryImpl;

import kotlin.enums.EnumEntries;

public enum ProductByDefasConfigWarnigTypeDto {
    VALID_NOW_WARNING,
    VALID_OUTSIDE_REQUESTED_TIME_PRERIOD;

    private static final EnumEntries $ENTRIES = RouteRepositoryImpl.entriesOf(values());

    public static EnumEntries<ProductByDefasConfigWarnigTypeDto> getEntries() {
        return $ENTRIES;
    }
}
