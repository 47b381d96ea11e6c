/*
 * Kinds of asset. UNKNOWN is the fallback in both BffAssetKt conversions; toAsset never produces
 * PEDESTRIAN or the two stop types, while toProvider maps PEDESTRIAN to a provider.
 */
package de.elnovel.mvgo.domain.entity.common.bff;

import U6.b_2;

import kotlin.enums.EnumEntries;

public enum BffAssetType {
    UNKNOWN,
    BIKE,
    BIKE_STATION,
    BUS,
    BAHN,
    CAR,
    E_BIKE,
    MOPED,
    PUBLIC_TRANSPORT_STOP,
    PUBLIC_TRANSPORT_STOP_POINT,
    KICK_SCOOTER,
    SBAHN,
    SCHIFF,
    TAXI,
    TRAM,
    UBAHN,
    PEDESTRIAN,
    CHARGING_STATION,
    RUFTAXI,
    FLEXBUS;

    private static final EnumEntries $ENTRIES = b_2.e(values());

    public static EnumEntries<BffAssetType> getEntries() {
        return $ENTRIES;
    }
}
