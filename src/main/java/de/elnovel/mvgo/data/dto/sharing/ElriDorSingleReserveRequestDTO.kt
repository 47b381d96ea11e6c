/*
 * Reserve request whose id Gson serializes under the JSON key idForReservation.
 */
package de.elnovel.mvgo.data.dto.sharing

import com.google.gson.annotations.SerializedName as b_2

data class ElriDorSingleReserveRequestDTO(
    @b_2("idForReservation")
    val id: String
)
