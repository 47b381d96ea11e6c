/*
 * Describes a lift state and its text, with optional since and until times that Gson parses
 * through NullableIsoDateTimeAdapter.
 */
package de.elnovel.mvgo.domain.entity.mobility.lift

import com.google.gson.annotations.JsonAdapter
import de.elnovel.mvgo.data.dto.adapter.NullableIsoDateTimeAdapter
import de.elnovel.mvgo.domain.enums.BffLiftState
import java.time.LocalDateTime

/**
 * A null since or until leaves that bound unset.
 */
data class BffLiftStateSchedule (
    val state: BffLiftState,
    val description: String,

    @field:JsonAdapter(NullableIsoDateTimeAdapter::class)
    val since: LocalDateTime?,

    @field:JsonAdapter(NullableIsoDateTimeAdapter::class)
    val until: LocalDateTime?
)
