/*
 * Pairs a list of trip history entries with an optional nextDate.
 */
package de.elnovel.mvgo.data.dto.sharing

import com.google.gson.annotations.JsonAdapter as JsonAdapterType
import de.elnovel.mvgo.data.dto.adapter.IsoShortUTCDateAdapter
import java.time.LocalDateTime

data class TripsHistoryDTO(
    val entries: List<TripsHistoryEntryDTO>,
    @field:JsonAdapterType(IsoShortUTCDateAdapter::class)
    val nextDate: LocalDateTime?,
)
