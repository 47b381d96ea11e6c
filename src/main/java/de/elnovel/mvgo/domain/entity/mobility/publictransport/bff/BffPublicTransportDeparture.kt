/*
 * Holds one departure, with a Gson adapter reading actualDepartureTime from a short ISO UTC
 * string. The time-until-departure helper measures from a caller-supplied start to that parsed
 * time, and the SEV check is taken from the line.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff

import com.google.gson.annotations.JsonAdapter
import de.elnovel.mvgo.data.dto.adapter.IsoShortUTCDateAdapter
import de.elnovel.mvgo.domain.entity.DepartureDuration
import de.elnovel.mvgo.domain.entity.common.bff.BffTransportOccupancyLevel
import java.time.LocalDateTime

data class BffPublicTransportDeparture(
    val destination: String,
    val via: String? = null,
    @JsonAdapter(IsoShortUTCDateAdapter::class)
    val actualDepartureTime: LocalDateTime,
    val isLive: Boolean,
    val isDelayed: Boolean,
    val isCancelled: Boolean,
    val alerts: List<Int>,
    val messages: List<String>? = emptyList(),
    val line: BffPublicTransportLine,
    val stopPointId: String,
    val positionDetails: BffPublicTransportPositionDetails?,
    val occupancyLevel: BffTransportOccupancyLevel = BffTransportOccupancyLevel.UNKNOWN
) {
    /**
     * Reports only the line's flag; the departure adds nothing of its own.
     */
    fun isSev(): Boolean = line.isSev

    /**
     * Builds a DepartureDuration from start to actualDepartureTime and returns its
     * getRoundFullMinuteDown result, so a later start gives a smaller value.
     */
    fun timeUntilDeparture(start: LocalDateTime) =
        DepartureDuration(start, actualDepartureTime).getRoundFullMinuteDown()
}
