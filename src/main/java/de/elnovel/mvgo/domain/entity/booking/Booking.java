/*
 * The minimal contract that rentals and reservations share: each booking exposes an identifier.
 */
package de.elnovel.mvgo.domain.entity.booking;

public interface Booking {

    BookingIdentifier getIdentifier();

}
