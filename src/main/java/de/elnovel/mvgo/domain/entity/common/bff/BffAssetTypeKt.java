/*
 * Sorts an asset type into public-transport or sharing groups by set membership.
 */
package de.elnovel.mvgo.domain.entity.common.bff;

import kotlin.collections.SetsKt;

import mc.Intrinsics;

public final class BffAssetTypeKt {
    /**
     * Builds a new set on each call; RUFTAXI and FLEXBUS count as public transport, while TAXI and
     * PEDESTRIAN do not.
     */
    public static final boolean isPublicTransport(BffAssetType bffAssetType) {
        Intrinsics.g(bffAssetType, "<this>");
        return SetsKt.setOf(new BffAssetType[]{BffAssetType.BUS, BffAssetType.BAHN, BffAssetType.SBAHN, BffAssetType.SCHIFF, BffAssetType.TRAM, BffAssetType.UBAHN, BffAssetType.RUFTAXI, BffAssetType.FLEXBUS}).contains(bffAssetType);
    }

    /**
     * Both bike types and BIKE_STATION count as sharing; UNKNOWN and CHARGING_STATION are in
     * neither group.
     */
    public static final boolean isSharingType(BffAssetType bffAssetType) {
        Intrinsics.g(bffAssetType, "<this>");
        return SetsKt.setOf(new BffAssetType[]{BffAssetType.BIKE, BffAssetType.E_BIKE, BffAssetType.BIKE_STATION, BffAssetType.KICK_SCOOTER, BffAssetType.MOPED, BffAssetType.CAR}).contains(bffAssetType);
    }
}
