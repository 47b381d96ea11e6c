/*
 * Names the fuel kinds a station entry can carry: CNG, ELECTRIC_POWER or UNKNOWN, and getEntries
 * returns them in declaration order.
 */
package de.elnovel.mvgo.data.dto.mobilitydata.fuelstation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FuelTypeDTO {
    CNG,
    ELECTRIC_POWER,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FuelTypeDTO> getEntries() {
        return $ENTRIES;
    }
}
