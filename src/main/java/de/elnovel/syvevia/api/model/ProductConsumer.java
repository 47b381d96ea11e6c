/*
 * Enum of eight constants starting with NONE; getEntries returns the ENTRIES list built once from
 * values(), in declaration order.
 */
package de.elnovel.syvevia.api.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ProductConsumer {
    NONE,
    GRUPPE,
    ERWACHSENER,
    SINGLE,
    U21,
    KIND,
    HUND,
    FAHRRAD;

    private static final EnumEntries<ProductConsumer> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ProductConsumer> getEntries() {
        return ENTRIES;
    }
}
