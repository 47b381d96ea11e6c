/*
 * Holds a reservation ID and end time, and Gson parses endDate through IsoShortUTCDateAdapter.
 */
package de.elnovel.mvgo.data.dto.sharing

import com.google.gson.annotations.JsonAdapter
import de.elnovel.mvgo.data.dto.adapter.IsoShortUTCDateAdapter
import java.time.LocalDateTime

data class ElriDorReservationDTO(
    val id: String,
    @JsonAdapter(IsoShortUTCDateAdapter::class)
    val endDate: LocalDateTime
){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ElriDorReservationDTO
        // Only id decides equality, so entries that differ just in endDate collapse in sets.
        return id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
