/*
 * Holds the single known CNG type, BIO, which CngFuelInfoDTO also uses as its default type.
 */
package de.elnovel.mvgo.data.dto.mobilitydata.fuelstation.cng;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CngTypeDTO {
    BIO;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CngTypeDTO> getEntries() {
        return $ENTRIES;
    }
}
