/*
 * Names the unit a fuel tariff is priced in, kilograms or kilowatt-hours, with UNKNOWN as the
 * third value.
 */
package de.elnovel.mvgo.data.dto.mobilitydata.fuelstation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FuelTariffUnitDTO {
    KG,
    KWH,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FuelTariffUnitDTO> getEntries() {
        return $ENTRIES;
    }
}
