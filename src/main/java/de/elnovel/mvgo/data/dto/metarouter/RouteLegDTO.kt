/*
 * Holds one leg of a route. It records where and when the leg starts and ends, how far and how
 * long it runs, and its line, style, ownership and sharing details.
 */
package de.elnovel.mvgo.data.dto.metarouter

import place.Place2
import routemodel.Activity2
import routemodel.LegStyle
import routemodel.LegType
import routemodel.NavigableLine
import routemodel.Ownership
import routemodel.SharingInfo

/**
 * Activity, navigation instructions and sharing information are var, so they can be reassigned
 * after construction. Distance and travel time are plain Longs with no range check.
 */
data class RouteLegDTO(
    var activityInformation: Activity2?,
    val arrival: ScheduledTimeDTO,
    val departure: ScheduledTimeDTO,
    val destination: Place2,
    val distanceInMeters: Long,
    val headSign: String?,
    val id: String,
    val line: NavigableLine?,
    var navigationInstructions: List<Any>?,
    val origin: Place2,
    val ownership: Ownership?,
    val polyline: String?,
    val segments: List<Any>?,
    var sharingInformation: SharingInfo?,
    val style: LegStyle?,
    val travelTimeInSeconds: Long,
    val type: LegType,
)
