/*
 * Names the two routing time modes, ARRIVE_BEFORE and DEPART_AFTER, and exposes them through an
 * entries collection built once at class load.
 */
package de.elnovel.mvgo.domain.entity.routing;

import util.RouteRepositoryImpl;

import kotlin.enums.EnumEntries;

public enum RoutingDateTimeType {
    ARRIVE_BEFORE,
    DEPART_AFTER;

    private static final EnumEntries $ENTRIES = RouteRepositoryImpl.enumEntries(values());

    public static EnumEntries<RoutingDateTimeType> getEntries() {
        return $ENTRIES;
    }
}
