/*
 * Transmission kinds MANUAL, AUTOMATIC and UNKNOWN; getEntries returns one list built once from
 * values() in declaration order.
 */
package de.elnovel.mvgo.domain.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TransmissionType {
    MANUAL,
    AUTOMATIC,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TransmissionType> getEntries() {
        return $ENTRIES;
    }
}
