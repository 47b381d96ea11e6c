/*
 * Classifies a charging point's current as single-phase AC, three-phase AC or DC, and its entries
 * keep that order.
 */
package de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.electric;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PowerTypeDTO {
    AC_1_PHASE,
    AC_3_PHASE,
    DC;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PowerTypeDTO> getEntries() {
        return $ENTRIES;
    }
}
