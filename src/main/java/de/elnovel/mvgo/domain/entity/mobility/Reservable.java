package de.elnovel.mvgo.domain.entity.mobility;

/**
 * Something that can be reserved, identified by getIdForReservation.
 */
public interface Reservable {
    String getIdForReservation();
    boolean isReservable();
}
