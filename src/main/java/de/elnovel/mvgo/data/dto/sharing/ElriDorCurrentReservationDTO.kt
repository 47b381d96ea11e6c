/*
 * Holds only the id of a current reservation.
 */
package de.elnovel.mvgo.data.dto.sharing

data class ElriDorCurrentReservationDTO(
    val id: String
)
