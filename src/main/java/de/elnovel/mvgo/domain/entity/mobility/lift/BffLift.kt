/*
 * Describes one lift: its state, an optional planned state change, an optional map position and a
 * last update time.
 */
package de.elnovel.mvgo.domain.entity.mobility.lift

import com.google.gson.annotations.JsonAdapter
import android.graphics.Point
import de.elnovel.mvgo.data.dto.adapter.NullableIsoDateTimeAdapter
import de.elnovel.mvgo.domain.enums.BffLiftState
import de.elnovel.mvgo.domain.enums.BffLiftType
import java.time.LocalDateTime

/**
 * Gson parses lastUpdate through NullableIsoDateTimeAdapter, and the field target is needed
 * because Gson reads annotations from fields.
 */
data class BffLift(
    val identifier: String,
    val name: String,
    val description: String,
    val type: BffLiftType,
    val state: BffLiftState,
    val plannedStateChange: BffLiftStateSchedule?,
    val mapPosition: Point?,

    @field:JsonAdapter(NullableIsoDateTimeAdapter::class)
    val lastUpdate: LocalDateTime?
)
