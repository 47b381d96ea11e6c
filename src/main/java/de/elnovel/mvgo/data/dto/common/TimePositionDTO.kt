/*
 * Pairs a date-time, handled by IsoShortUTCDateAdapter in Gson, with an optional location.
 */
package de.elnovel.mvgo.data.dto.common

import com.google.gson.annotations.JsonAdapter
import de.elnovel.mvgo.data.dto.adapter.IsoShortUTCDateAdapter
import de.elnovel.mvgo.domain.entity.common.bff.BffLocation
import java.time.LocalDateTime

data class TimePositionDTO(
    @JsonAdapter(IsoShortUTCDateAdapter::class) val dateTime: LocalDateTime,
    val location: BffLocation?
)
