/*
 * Lists the availability states a filling point can report, from fully available through partly in
 * use to unavailable, and getEntries returns them in that order.
 */
package de.elnovel.mvgo.data.dto.mobilitydata.fuelstation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FillingPointAvailabilityDTO {
    AVAILABLE,
    PARTIALLY_IN_USE,
    UNAVAILABLE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FillingPointAvailabilityDTO> getEntries() {
        return $ENTRIES;
    }
}
