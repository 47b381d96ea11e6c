/*
 * Lists the three alert kinds, INFO, CHANGE and INCIDENT, and exposes them through getEntries as a
 * collection built once from values() when the enum loads.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert;

import util.RouteRepositoryImpl;

import kotlin.enums.EnumEntries;

public enum BffPublicTransportAlertType {
    INFO,
    CHANGE,
    INCIDENT;

    private static final EnumEntries $ENTRIES = RouteRepositoryImpl.enumEntries(values());

    public static EnumEntries<BffPublicTransportAlertType> getEntries() {
        return $ENTRIES;
    }
}
