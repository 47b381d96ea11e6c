/*
 * Cancel request whose id Gson serializes under the JSON key reservationId.
 */
package de.elnovel.mvgo.data.dto.sharing

import com.google.gson.annotations.SerializedName as b_2

data class ElriDorCancelReservationRequestDTO(
    @b_2("reservationId")
    val id: String
)
