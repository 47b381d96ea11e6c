/*
 * Names a vehicle's fuel type, petrol, diesel or electric, plus UNKNOWN; getEntries returns them
 * in declaration order.
 */
package de.elnovel.mvgo.domain.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VehicleFuelType {
    PETROL,
    DIESEL,
    ELECTRIC,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<VehicleFuelType> getEntries() {
        return $ENTRIES;
    }
}
