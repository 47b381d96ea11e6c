/*
 * Contract for items exposing a rental id and whether renting is possible.
 */
package de.elnovel.mvgo.domain.entity.mobility;

public interface Rentable {
    String getIdForRental();
    boolean isRentable();
}
