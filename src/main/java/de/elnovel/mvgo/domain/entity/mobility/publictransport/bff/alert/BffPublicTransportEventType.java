/*
 * Enumerates ten event categories, ending with UNKNOWN, that a change or incident alert carries in
 * its eventTypes list; getEntries returns a collection built once from values() at class load.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert;

import util.RouteRepositoryImpl;

import kotlin.enums.EnumEntries;

public enum BffPublicTransportEventType {
    FUSSBALL,
    OKTOBERFEST,
    MUSIKVERANSTALTUNG,
    UBAHN,
    BUS,
    TRAM,
    SBAHN,
    STAMMSTRECKE,
    EMERGENCY,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = RouteRepositoryImpl.enumEntries(values());

    public static EnumEntries<BffPublicTransportEventType> getEntries() {
        return $ENTRIES;
    }
}
