/*
 * Holds restored rentals and reservations in three lists and merges them into one map from each
 * booking to its item.
 */
package de.elnovel.mvgo.domain.entity.booking

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem

data class RestoredBookings(
    val rentals: List<RestoredRental>,
    val freeFloaterReservations: List<RestoredFreeFloatingVehicleReservation>,
    val stationReservations: List<RestoredStationReservation>,
) {
    fun asBookingToMobilityItemMap(): Map<Booking, LocatableMobilityItem> =
        buildMap {
            // putAll replaces entries whose booking keys are equal, so an equal key in a later
            // list overwrites the item from an earlier list.
            putAll(rentals.map { it to it.item }.toMap())
            putAll(freeFloaterReservations.map { it to it.item }.toMap())
            putAll(stationReservations.map { it to it.item }.toMap())
        }

    /**
     * True only when all three lists are empty.
     */
    fun isEmpty(): Boolean = rentals.isEmpty() && freeFloaterReservations.isEmpty() && stationReservations.isEmpty()
}
