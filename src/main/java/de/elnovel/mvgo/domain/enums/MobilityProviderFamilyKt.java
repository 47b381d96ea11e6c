/*
 * Maps a mobility provider's key to the family it belongs to, with several keys sharing one
 * family. The switch has a case for each of the 27 MobilityItemProviderKey constants, so every
 * current key gets a family and only a key without a case reaches the throw.
 */
package de.elnovel.mvgo.domain.enums;

import kotlin.NoWhenBranchMatchedException;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.jvm.internal.Intrinsics;

public final class MobilityProviderFamilyKt {
    /**
     * A null provider fails the parameter check before its key is read.
     */
    public static final MobilityProviderFamily family(MobilityItemProvider $this$family) {
        MobilityProviderFamily mobilityProviderFamily;
        Intrinsics.checkNotNullParameter($this$family, "<this>");
        // Switching on an enum reads its ordinal, so a null key throws NullPointerException before
        // any case runs.
        switch ($this$family.getKey()) {
            // The bike key and the bike-station key both belong to MVG_RAD.
            case MVG_BIKE:
                mobilityProviderFamily = MobilityProviderFamily.MVG_RAD;
                break;
            case MVG_BIKE_STATION:
                mobilityProviderFamily = MobilityProviderFamily.MVG_RAD;
                break;
            // All three TIER_ keys, for kick scooter, moped and e-bike, map to TIER.
            case TIER_KICK_SCOOTER:
                mobilityProviderFamily = MobilityProviderFamily.TIER;
                break;
            case TIER_MOPED:
                mobilityProviderFamily = MobilityProviderFamily.TIER;
                break;
            case TIER_EBIKE:
                mobilityProviderFamily = MobilityProviderFamily.TIER;
                break;
            case VOI:
                mobilityProviderFamily = MobilityProviderFamily.VOI;
                break;
            // The four taxi keys, TAXI, TAXI_STATION, TAXI_MUENCHEN and TAXI_ISARFUNK, all map to
            // TAXI.
            case TAXI:
                mobilityProviderFamily = MobilityProviderFamily.TAXI;
                break;
            case TAXI_STATION:
                mobilityProviderFamily = MobilityProviderFamily.TAXI;
                break;
            case TAXI_MUENCHEN:
                mobilityProviderFamily = MobilityProviderFamily.TAXI;
                break;
            case TAXI_ISARFUNK:
                mobilityProviderFamily = MobilityProviderFamily.TAXI;
                break;
            // UBAHN, TRAM, BUS, PUBLIC_TRANSPORT and PEDESTRIAN all belong to MVG, so pedestrian
            // items share the public transport family.
            case UBAHN:
                mobilityProviderFamily = MobilityProviderFamily.MVG;
                break;
            case TRAM:
                mobilityProviderFamily = MobilityProviderFamily.MVG;
                break;
            case BUS:
                mobilityProviderFamily = MobilityProviderFamily.MVG;
                break;
            case PUBLIC_TRANSPORT:
                mobilityProviderFamily = MobilityProviderFamily.MVG;
                break;
            case PEDESTRIAN:
                mobilityProviderFamily = MobilityProviderFamily.MVG;
                break;
            // RUFTAXI and FLEXBUS have no family of their own and fall into UNKNOWN, like the
            // UNKNOWN key itself.
            case RUFTAXI:
                mobilityProviderFamily = MobilityProviderFamily.UNKNOWN;
                break;
            case FLEXBUS:
                mobilityProviderFamily = MobilityProviderFamily.UNKNOWN;
                break;
            // SBAHN is grouped with BAHN rather than with MVG.
            case SBAHN:
                mobilityProviderFamily = MobilityProviderFamily.BAHN;
                break;
            case BAHN:
                mobilityProviderFamily = MobilityProviderFamily.BAHN;
                break;
            case SCHIFF:
                mobilityProviderFamily = MobilityProviderFamily.SCHIFF;
                break;
            // From here on, each car, mobility-point and charging-station key maps one-to-one to
            // its own family.
            case MILES_CAR:
                mobilityProviderFamily = MobilityProviderFamily.MILES;
                break;
            case SHARENOW_CAR:
                mobilityProviderFamily = MobilityProviderFamily.SHARENOW;
                break;
            case SIXT_CAR:
                mobilityProviderFamily = MobilityProviderFamily.SIXT;
                break;
            case STATTAUTO_CAR:
                mobilityProviderFamily = MobilityProviderFamily.STATTAUTO;
                break;
            case MUNICH_MOBILITYPOINT:
                mobilityProviderFamily = MobilityProviderFamily.MOBILITYPOINT;
                break;
            case SWM_CHARGING_STATION:
                mobilityProviderFamily = MobilityProviderFamily.SWM_CHARGING_STATION;
                break;
            case UNKNOWN:
                mobilityProviderFamily = MobilityProviderFamily.UNKNOWN;
                break;
            // Not reachable with the current constants; a key added to MobilityItemProviderKey
            // without a case here ends up in this throw.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return mobilityProviderFamily;
    }
}
