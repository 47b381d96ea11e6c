/*
 * Static lookups from asset owners and asset types to string resource ids, plus two fixed
 * groupings of asset types. Both label methods are plain switches that share the fallback id
 * 2131886197 for any value they do not list.
 */
package app.mobility.icons;

import Zb.p_2;

import de.elnovel.mvgo.domain.entity.common.bff.BffAssetOwner;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AssetIcons {
    /**
     * Nine public transport types, covering the stop and stop point kinds as well as the vehicle
     * modes; typeLabelRes has no case for BAHN or either stop kind, so those get the fallback
     * label.
     */
    public static final List<BffAssetType> publicTransportTypes = p_2.s(new BffAssetType[]{BffAssetType.UBAHN, BffAssetType.TRAM, BffAssetType.BUS, BffAssetType.SBAHN, BffAssetType.RUFTAXI, BffAssetType.BAHN, BffAssetType.SCHIFF, BffAssetType.PUBLIC_TRANSPORT_STOP, BffAssetType.PUBLIC_TRANSPORT_STOP_POINT});
    /**
     * Car and taxi, the two types grouped here as individual transport.
     */
    public static final List<BffAssetType> individualTypes = p_2.s(new BffAssetType[]{BffAssetType.CAR, BffAssetType.TAXI});

    // Returns a string resource id.
    public static final int ownerLabelRes(BffAssetOwner bffAssetOwner) {
        Intrinsics.checkNotNullParameter(bffAssetOwner, "<this>");
        // Seven owners have their own label; any other owner, including enum values added later,
        // reaches the default.
        switch (bffAssetOwner) {
            case MVG:
                return 2131886301;
            case MILES:
                return 2131886300;
            case SHARE_NOW:
                return 2131886302;
            case SIXT:
                return 2131886303;
            case STATTAUTO:
                return 2131886304;
            case VOI:
                return 2131886308;
            case TIER:
                return 2131886307;
            default:
                return 2131886197;
        }
    }

    // Returns a string resource id.
    public static final int typeLabelRes(BffAssetType bffAssetType) {
        Intrinsics.checkNotNullParameter(bffAssetType, "<this>");
        // Fourteen types have their own label; BAHN, though listed in publicTransportTypes, lands
        // in default and gets the same fallback id as an unknown owner.
        switch (bffAssetType) {
            case UBAHN:
                return 2131886339;
            case TRAM:
                return 2131886338;
            case BUS:
                return 2131886314;
            case SBAHN:
                return 2131886332;
            case RUFTAXI:
                return 2131886331;
            case SCHIFF:
                return 2131886333;
            case CAR:
                return 2131886315;
            case TAXI:
                return 2131886336;
            case KICK_SCOOTER:
                return 2131886324;
            case MOPED:
                return 2131886326;
            case BIKE:
                return 2131886310;
            case E_BIKE:
                return 2131886321;
            case BIKE_STATION:
                return 2131886312;
            case CHARGING_STATION:
                return 2131886317;
            default:
                return 2131886197;
        }
    }
}
