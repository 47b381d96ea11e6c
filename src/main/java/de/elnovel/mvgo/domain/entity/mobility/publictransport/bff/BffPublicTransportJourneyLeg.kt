package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff

import com.google.gson.annotations.JsonAdapter as a_2

import com.google.android.gms.maps.model.LatLng

import de.elnovel.mvgo.data.dto.adapter.IsoShortUTCDateAdapter
import de.elnovel.mvgo.domain.entity.DepartureDuration
import de.elnovel.mvgo.domain.entity.common.bff.BffTransportOccupancyLevel

import app.routing.PublicTransportMapper

import java.time.LocalDateTime

/**
 * Journey leg as received from the backend; the four time fields are read through
 * IsoShortUTCDateAdapter.
 */
data class BffPublicTransportJourneyLeg(
    /**
     * Departure position
     */
    val origin: BffPublicTransportJourneyStop,
    /**
     * Arrival position
     */
    val destination: BffPublicTransportJourneyStop,
    /**
     * Line information. Can be null.
     */
    val line: BffPublicTransportLine?,
    /**
     * Encoded polyline of the path of this leg. Can be parsed with [PublicTransportMapper.decodePolyline]
     */
    val encodedPath: String?,
    val encodedInterchangePath: String?,
    /**
     * All stops between origin and destination of this journey leg.
     */
    val intermediateStops: List<BffPublicTransportJourneyStop>,
    /**
     * Duration of this journey leg in minutes.
     */
    val durationInMinutes: Long,
    /**
     * Length of this journey leg in meters
     */
    val distanceInMeters: Double,
    val isLive: Boolean,
    val occupancyLevel: BffTransportOccupancyLevel,
    val delayInMinutes: Int,
    /**
     * Planned departure time.
     */
    @a_2(IsoShortUTCDateAdapter::class)
    val plannedDepartureTime: LocalDateTime,
    /**
     * Actual departure time.
     */
    @a_2(IsoShortUTCDateAdapter::class)
    val actualDepartureTime: LocalDateTime,
    val isDepartureDelayed: Boolean,
    /**
     * Planned arrival time.
     */
    @a_2(IsoShortUTCDateAdapter::class)
    val plannedArrivalTime: LocalDateTime,
    /**
     * Actual arrival time.
     */
    @a_2(IsoShortUTCDateAdapter::class)
    val actualArrivalTime: LocalDateTime,
    val isArrivalDelayed: Boolean,
    val exitLetter: String?,
    val alerts: List<Int>?,
) {
    /**
     * Measured against the actual, not the planned, departure time, so delays are already
     * included; the result is rounded down to whole minutes.
     */
    fun timeUntilDeparture(start: LocalDateTime): DepartureDuration {
        return DepartureDuration(start, this.actualDepartureTime).roundFullMinuteDown
    }

    /**
     * Decoded again on every access, since it is a getter and not stored; callers that use it
     * repeatedly should keep the result. encodedPath is passed through even when null.
     */
    val path: List<LatLng>
        get() = PublicTransportMapper.decodePolyline(this.encodedPath)
            .map { LatLng(it.latitude, it.longitude) }

    /**
     * Unlike path, this stays null when encodedInterchangePath is null, so callers can tell "no
     * interchange path" apart from an empty one.
     */
    val interchangePath: List<LatLng>?
        get() = encodedInterchangePath
            ?.let { PublicTransportMapper.decodePolyline(it) }
            ?.map { LatLng(it.latitude, it.longitude) }
}
