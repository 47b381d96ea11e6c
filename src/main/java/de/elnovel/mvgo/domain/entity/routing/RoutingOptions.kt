package de.elnovel.mvgo.domain.entity.routing

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult
import transportfilter.TransportTypeOption
import java.time.LocalDateTime

/**
 * What a journey search is asked for: start and destination (either may still be open), the time
 * (null = now) and whether it is a departure or arrival time, and the transport types to use
 * (null = no filter).
 */
data class RoutingOptions(
    val start: PoiSearchResult?,
    val destination: PoiSearchResult?,
    val dateTime: LocalDateTime?,
    val dateTimeMode: RoutingDateTimeType,
    val activeTransportTypeOptions: List<TransportTypeOption>?,
)
