package de.elnovel.mvgo.domain.entity.routing

import de.elnovel.mvgo.domain.enums.RouteMode

/**
 * A route between two locations: its legs as point lists, the length in meters and, when known,
 * the travel time in seconds. isFallback marks a straight line built locally when no route could
 * be fetched. EMPTY_ROUTE stands for "no route needed or found"; isEmpty() is true for it.
 */
data class Route(
    val id: String,
    val mode: RouteMode,
    val distanceInMeters: Long,
    val travelTimeInSeconds: Long?,
    val legs: List<RouteLeg>,
    val isFallback: Boolean,
) {
    fun isEmpty(): Boolean = legs.isEmpty()

    companion object {
        val EMPTY_ROUTE = Route("", RouteMode.UNKNOWN, 0L, null, emptyList(), false)
    }
}
