/*
 * Identifies each mobility provider or transport mode with a key, ending in UNKNOWN;
 * MobilityProviderFamilyKt family maps every one of these keys to a MobilityProviderFamily, so a
 * new constant needs a case there too.
 */
package de.elnovel.mvgo.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MobilityItemProviderKey {
    PUBLIC_TRANSPORT,
    UBAHN,
    TRAM,
    BUS,
    SBAHN,
    BAHN,
    SCHIFF,
    RUFTAXI,
    FLEXBUS,
    MVG_BIKE,
    MVG_BIKE_STATION,
    TIER_EBIKE,
    TIER_KICK_SCOOTER,
    VOI,
    TIER_MOPED,
    TAXI,
    TAXI_STATION,
    TAXI_MUENCHEN,
    TAXI_ISARFUNK,
    PEDESTRIAN,
    MILES_CAR,
    SHARENOW_CAR,
    SIXT_CAR,
    STATTAUTO_CAR,
    SWM_CHARGING_STATION,
    MUNICH_MOBILITYPOINT,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<MobilityItemProviderKey> getEntries() {
        return $ENTRIES;
    }
}
