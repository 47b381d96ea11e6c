/*
 * Holds two reservation item-count constants: a default of one and a maximum of four.
 */
package de.elnovel.mvgo.domain.entity.booking;

public final class ReservationKt {
    public static final int DEFAULT_RESERVED_ITEMS = 1;
    public static final int MAX_RESERVATION_ITEMS = 4;
}
