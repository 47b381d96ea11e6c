/*
 * Converts between domain mobility providers and asset descriptors made of an owner and a type, in
 * both directions. toAsset switches on the provider's key and builds a new BffAsset on each call.
 * toProvider checks the owner first and uses the type only when no owner branch returns, handing
 * back provider constants from MobilityItemProvider.Companion. The two functions are not exact
 * inverses: several keys collapse onto one asset, and toProvider picks a default within an owner
 * when the type does not match.
 */
package de.elnovel.mvgo.domain.entity.common.bff;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import mc.Intrinsics;

import logging.Logger2;

import unnamed.ViewModelUtils;

public final class BffAssetKt {
    /**
     * Each listed key maps to a fixed owner and type pair; any key without a case falls to the
     * default and yields an asset whose owner and type are both UNKNOWN.
     */
    public static final BffAsset toAsset(MobilityItemProvider mobilityItemProvider) {
        Intrinsics.g(mobilityItemProvider, "<this>");
        MobilityItemProviderKey mobilityItemProviderKey = mobilityItemProvider.getKey();
        switch (mobilityItemProviderKey) {
            case UBAHN:
                return new BffAsset(BffAssetOwner.MVG, BffAssetType.UBAHN);
            case TRAM:
                return new BffAsset(BffAssetOwner.MVG, BffAssetType.TRAM);
            case BUS:
                return new BffAsset(BffAssetOwner.MVG, BffAssetType.BUS);
            case SBAHN:
                return new BffAsset(BffAssetOwner.DB, BffAssetType.SBAHN);
            case BAHN:
                return new BffAsset(BffAssetOwner.DB, BffAssetType.BAHN);
            case SCHIFF:
                return new BffAsset(BffAssetOwner.DB, BffAssetType.SCHIFF);
            case MVG_BIKE:
                return new BffAsset(BffAssetOwner.MVG, BffAssetType.BIKE);
            case MVG_BIKE_STATION:
                return new BffAsset(BffAssetOwner.MVG, BffAssetType.BIKE_STATION);
            case TIER_KICK_SCOOTER:
                return new BffAsset(BffAssetOwner.TIER, BffAssetType.KICK_SCOOTER);
            case TIER_EBIKE:
                return new BffAsset(BffAssetOwner.TIER, BffAssetType.E_BIKE);
            case TIER_MOPED:
                return new BffAsset(BffAssetOwner.TIER, BffAssetType.MOPED);
            case VOI:
                return new BffAsset(BffAssetOwner.VOI, BffAssetType.KICK_SCOOTER);
            case MILES_CAR:
                return new BffAsset(BffAssetOwner.MILES, BffAssetType.CAR);
            case SIXT_CAR:
                return new BffAsset(BffAssetOwner.SIXT, BffAssetType.CAR);
            case SHARENOW_CAR:
                return new BffAsset(BffAssetOwner.SHARE_NOW, BffAssetType.CAR);
            case STATTAUTO_CAR:
                return new BffAsset(BffAssetOwner.STATTAUTO, BffAssetType.CAR);
            // Both taxi keys give the same asset, UNKNOWN owner with TAXI type, so toProvider
            // turns a taxi station back into the plain TAXI provider.
            case TAXI_STATION:
                return new BffAsset(BffAssetOwner.UNKNOWN, BffAssetType.TAXI);
            case TAXI:
                return new BffAsset(BffAssetOwner.UNKNOWN, BffAssetType.TAXI);
            case SWM_CHARGING_STATION:
                return new BffAsset(BffAssetOwner.SWM, BffAssetType.CHARGING_STATION);
            case RUFTAXI:
                return new BffAsset(BffAssetOwner.UNKNOWN, BffAssetType.RUFTAXI);
            case FLEXBUS:
                return new BffAsset(BffAssetOwner.UNKNOWN, BffAssetType.FLEXBUS);
            default:
                return new BffAsset(BffAssetOwner.UNKNOWN, BffAssetType.UNKNOWN);
        }
    }

    /**
     * The owner branches are tested before the type switch, so for an owner with its own branch
     * the type is either ignored or only chooses among that owner's providers.
     */
    public static final MobilityItemProvider toProvider(BffAsset bffAsset) {
        Intrinsics.g(bffAsset, "<this>");
        // Only bike and bike-station types of this owner are handled here; the same owner with
        // BUS, TRAM or UBAHN skips this branch and reaches the final type switch, giving for
        // example the BUS provider.
        if (bffAsset.getOwner() == BffAssetOwner.MVG && (bffAsset.getType() == BffAssetType.BIKE || bffAsset.getType() == BffAssetType.BIKE_STATION)) {
            switch (bffAsset.getType()) {
                case BIKE_STATION:
                    return MobilityItemProvider.Companion.getMVG_BIKE_STATION();
                // Given the outer condition, this default is reached only for BIKE.
                default:
                    return MobilityItemProvider.Companion.getMVG_BIKE();
            }
        } else if (bffAsset.getOwner() == BffAssetOwner.TIER) {
            switch (bffAsset.getType()) {
                case E_BIKE:
                    return MobilityItemProvider.Companion.getTIER_EBIKE();
                case MOPED:
                    return MobilityItemProvider.Companion.getTIER_MOPED();
                // Any other type for this owner, for example CAR or UNKNOWN, yields the
                // kick-scooter provider.
                default:
                    return MobilityItemProvider.Companion.getTIER_KICK_SCOOTER();
            }
        } else if (bffAsset.getOwner() == BffAssetOwner.VOI) {
            // This owner returns the same provider whatever the type.
            return MobilityItemProvider.Companion.getVOI();
        } else {
            // Each of these four owners returns its single provider without looking at the type,
            // matching toAsset, which gives all of them the CAR type.
            if (bffAsset.getOwner() == BffAssetOwner.MILES) {
                return MobilityItemProvider.Companion.getMILES();
            }
            if (bffAsset.getOwner() == BffAssetOwner.SIXT) {
                return MobilityItemProvider.Companion.getSIXT();
            }
            if (bffAsset.getOwner() == BffAssetOwner.SHARE_NOW) {
                return MobilityItemProvider.Companion.getSHARENOW();
            }
            if (bffAsset.getOwner() == BffAssetOwner.STATTAUTO) {
                return MobilityItemProvider.Companion.getSTATTAUTO();
            }
            // Reached by owners without a branch above, including UNKNOWN, so the type alone
            // decides; for example UNKNOWN with TAXI gives the TAXI provider, and any such owner
            // with CHARGING_STATION gives the charging-station provider.
            switch (bffAsset.getType()) {
                case UNKNOWN:
                    return MobilityItemProvider.Companion.getUNKNOWN();
                case BUS:
                    return MobilityItemProvider.Companion.getBUS();
                case BAHN:
                    return MobilityItemProvider.Companion.getBAHN();
                case SBAHN:
                    return MobilityItemProvider.Companion.getSBAHN();
                case SCHIFF:
                    return MobilityItemProvider.Companion.getSCHIFF();
                case TAXI:
                    return MobilityItemProvider.Companion.getTAXI();
                case TRAM:
                    return MobilityItemProvider.Companion.getTRAM();
                case UBAHN:
                    return MobilityItemProvider.Companion.getUBAHN();
                case PEDESTRIAN:
                    return MobilityItemProvider.Companion.getPEDESTRIAN();
                case CHARGING_STATION:
                    return MobilityItemProvider.Companion.getSWM_CHARGING_STATION();
                case RUFTAXI:
                    return MobilityItemProvider.Companion.getRUFTAXI();
                case FLEXBUS:
                    return MobilityItemProvider.Companion.getFLEXBUS();
                // Types without a case here, such as the two stop types, or CAR, BIKE and
                // KICK_SCOOTER under an owner not handled above, are logged by name and mapped to
                // UNKNOWN instead of failing.
                default:
                    Logger2.AppLogger.log(ViewModelUtils.concat2("Unknown Provider for ", bffAsset.getType().name()));
                    return MobilityItemProvider.Companion.getUNKNOWN();
            }
        }
    }
}
