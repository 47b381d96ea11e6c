/*
 * Names the unit a vehicle price is charged per, from minute to kilometre, plus UNKNOWN;
 * getEntries keeps declaration order.
 */
package de.elnovel.mvgo.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VehiclePricingUnit {
    MINUTE,
    HALF_HOUR,
    HOUR,
    KM,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<VehiclePricingUnit> getEntries() {
        return $ENTRIES;
    }
}
