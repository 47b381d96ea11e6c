/*
 * Names the sharing vehicle kinds (bike, kick scooter, moped, car and pedelec), plus UNKNOWN.
 * RestoredBookingVehicleDTO stores one of these as its type.
 */
package de.elnovel.mvgo.data.dto.sharing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VehicleTypeDTO {
    BIKE,
    KICK_SCOOTER,
    MOPED,
    CAR,
    PEDELEC,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VehicleTypeDTO> getEntries() {
        return $ENTRIES;
    }
}
