/*
 * Groups provider keys into provider families; family in MobilityProviderFamilyKt produces each of
 * the fourteen values, and getEntries returns them in declaration order.
 */
package de.elnovel.mvgo.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MobilityProviderFamily {
    MVG_RAD,
    TIER,
    VOI,
    TAXI,
    MVG,
    BAHN,
    SCHIFF,
    MILES,
    UNKNOWN,
    SHARENOW,
    SIXT,
    STATTAUTO,
    MOBILITYPOINT,
    SWM_CHARGING_STATION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<MobilityProviderFamily> getEntries() {
        return $ENTRIES;
    }
}
