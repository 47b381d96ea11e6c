/*
 * Enumerates four charging point kinds, with UNKNOWN as the fallback, and exposes them as one
 * fixed entries list.
 */
package de.elnovel.mvgo.domain.entity.mobility.chargingstation;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ChargingPointType {
    TYP_2, CCS, CHA_DE_MO, UNKNOWN;

    /**
     * Built once from values() when the class loads, so getEntries returns the same list in
     * declaration order on every call.
     */
    private static final EnumEntries<ChargingPointType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ChargingPointType> getEntries() {
        return $ENTRIES;
    }
}
