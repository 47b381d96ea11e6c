/*
 * Collects restored rentals, freefloater reservations and station reservations as three separate
 * lists.
 */
package de.elnovel.mvgo.data.dto.sharing

data class RestoredBookingsDTO(
    val rentals: List<RestoredRentalDTO>,
    val reservations: List<RestoredFreefloaterReservationDTO>,
    val stationReservations: List<RestoredStationReservationDTO>
)
