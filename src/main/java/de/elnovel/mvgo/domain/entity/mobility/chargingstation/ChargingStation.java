/*
 * Holds a located charging station: a BffAsset, display texts, a count of available charging
 * points and the set of charging points. Callers pass in only the id and asset. The provider half
 * of the base identifier is derived from the asset through BffAssetKt.toProvider. Each field is
 * set once in the constructor and is only read through getters afterwards.
 */
package de.elnovel.mvgo.domain.entity.mobility.chargingstation;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemIdentifier;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetKt;

import java.util.Set;

import jvm.Intrinsics;

public final class ChargingStation extends LocatableMobilityItem {
    public static final int $stable = 8;
    private final BffAsset asset;
    private final String name;
    private final String headerTitle;
    private final int availableChargingPointAmount;
    private final String availableChargingPointAmountInfo;
    private final String operatingTimeInfo;
    private final String maxParkingTimeInfo;
    private final String maxParkingTimeInfoHint;
    private final Set<ChargingPoint> chargingPoints;

    public ChargingStation(String id, Location location, BffAsset asset, String name, String headerTitle, int availableChargingPointAmount, String availableChargingPointAmountInfo, String operatingTimeInfo, String maxParkingTimeInfo, String maxParkingTimeInfoHint, Set<ChargingPoint> chargingPoints) {
        // The super call runs before the null checks below, so a null asset reaches toProvider
        // before the asset check does. The name is also passed up as the base item's display name.
        super(new MobilityItemIdentifier(id, BffAssetKt.toProvider(asset)), name, location, null, null, null, null, 120, null);
        // Only seven parameters are checked here. operatingTimeInfo, maxParkingTimeInfo and
        // maxParkingTimeInfoHint may be null, and when one is null its getter returns null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(asset, "asset");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(headerTitle, "headerTitle");
        Intrinsics.checkNotNullParameter(availableChargingPointAmountInfo, "availableChargingPointAmountInfo");
        Intrinsics.checkNotNullParameter(chargingPoints, "chargingPoints");

        this.asset = asset;
        this.name = name;
        this.headerTitle = headerTitle;
        // The count is stored as given. Nothing ties it to the size of chargingPoints, so a
        // station can report zero available points while holding a non-empty set.
        this.availableChargingPointAmount = availableChargingPointAmount;
        this.availableChargingPointAmountInfo = availableChargingPointAmountInfo;
        this.operatingTimeInfo = operatingTimeInfo;
        this.maxParkingTimeInfo = maxParkingTimeInfo;
        this.maxParkingTimeInfoHint = maxParkingTimeInfoHint;
        // The set is stored by reference, not copied, so later changes the caller makes to it show
        // through getChargingPoints.
        this.chargingPoints = chargingPoints;
    }

    public final BffAsset getAsset() {
        return this.asset;
    }

    public final int getAvailableChargingPointAmount() {
        return this.availableChargingPointAmount;
    }

    public final String getAvailableChargingPointAmountInfo() {
        return this.availableChargingPointAmountInfo;
    }

    public final Set<ChargingPoint> getChargingPoints() {
        return this.chargingPoints;
    }

    public final String getHeaderTitle() {
        return this.headerTitle;
    }

    public final String getMaxParkingTimeInfo() {
        return this.maxParkingTimeInfo;
    }

    public final String getMaxParkingTimeInfoHint() {
        return this.maxParkingTimeInfoHint;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOperatingTimeInfo() {
        return this.operatingTimeInfo;
    }
}
