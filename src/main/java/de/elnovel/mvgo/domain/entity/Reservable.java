/*
 * Declares one method that returns a label for reserving an object.
 */
package de.elnovel.mvgo.domain.entity;

public interface Reservable {

    String getReservationLabel();
}
