/*
 * Lists the three search result kinds, ADDRESS, POI and STATION, and exposes them through an
 * entries collection built once at class load.
 */
package de.elnovel.mvgo.domain.entity.routing.poisearch;

import util.RouteRepositoryImpl;

import kotlin.enums.EnumEntries;

public enum PoiSearchResultType {
    ADDRESS,
    POI,
    STATION;

    private static final EnumEntries $ENTRIES = RouteRepositoryImpl.enumEntries(values());

    public static EnumEntries<PoiSearchResultType> getEntries() {
        return $ENTRIES;
    }
}
