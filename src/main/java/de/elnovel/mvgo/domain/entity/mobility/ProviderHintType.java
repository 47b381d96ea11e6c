/*
 * Enum with one hint constant; getEntries returns an entry list built once from values() at class
 * load.
 */
package de.elnovel.mvgo.domain.entity.mobility;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ProviderHintType {
    NO_VEHICLE_FOUND;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ProviderHintType> getEntries() {
        return $ENTRIES;
    }
}
