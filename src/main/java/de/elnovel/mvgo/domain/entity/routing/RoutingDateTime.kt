package de.elnovel.mvgo.domain.entity.routing

import java.time.LocalDateTime

/**
 * The time a journey search is for, and whether journeys should depart after it or arrive before
 * it.
 */
data class RoutingDateTime(
    val dateTime: LocalDateTime,
    val dateTimeType: RoutingDateTimeType,
)
