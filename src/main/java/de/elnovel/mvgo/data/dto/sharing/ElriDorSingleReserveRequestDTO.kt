package de.elnovel.mvgo.data.dto.sharing

import C6.b_2

/**
 * The id field carries the b_2 annotation with the value "idForReservation".
 */
data class ElriDorSingleReserveRequestDTO(
    @b_2("idForReservation")
    val id: String
)
