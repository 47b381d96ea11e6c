/*
 * Same shape as the plain current-reservations holder: a list of ElriDorCurrentReservationDTO.
 */
package de.elnovel.mvgo.data.dto.sharing

data class ElriDorCurrentStationReservationsDTO(
    val currentReservations: List<ElriDorCurrentReservationDTO>
)
