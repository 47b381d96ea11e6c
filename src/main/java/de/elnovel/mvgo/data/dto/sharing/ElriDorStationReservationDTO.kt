/*
 * Holds a station reservation's id and end time; because equality ignores endDate, a HashSet or
 * map key keeps one entry per id.
 */
package de.elnovel.mvgo.data.dto.sharing

import com.google.gson.annotations.JsonAdapter

import de.elnovel.mvgo.data.dto.adapter.IsoShortUTCDateAdapter

import java.time.LocalDateTime

data class ElriDorStationReservationDTO(
    val id: String,
    @JsonAdapter(IsoShortUTCDateAdapter::class) val endDate: LocalDateTime
) {
    // Equality and hash are based on the id only; endDate is ignored.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ElriDorStationReservationDTO
        return id == other.id
    }

    /**
     * Hashing only id keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = id.hashCode()
}
