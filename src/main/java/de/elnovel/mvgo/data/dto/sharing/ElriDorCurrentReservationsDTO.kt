/*
 * Holds a list of current reservations, each an ElriDorCurrentReservationDTO.
 */
package de.elnovel.mvgo.data.dto.sharing

data class ElriDorCurrentReservationsDTO(
    val currentReservations: List<ElriDorCurrentReservationDTO>
)
