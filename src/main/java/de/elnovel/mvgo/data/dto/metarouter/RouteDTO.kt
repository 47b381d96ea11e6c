/*
 * One route with its legs, distance in metres and travel time in seconds. Brand, pricing,
 * heuristic and type may be null.
 */
package de.elnovel.mvgo.data.dto.metarouter

import routemodel.RouteScore
import routemodel.RoutingHeuristic
import route.RouteType

data class RouteDTO(
    val brand: String?,
    val distanceInMeters: Long,
    val etsPclPricing: String?,
    val id: String,
    val legs: List<RouteLegDTO>,
    val routingHeuristic: RoutingHeuristic?,
    val score: RouteScore,
    val travelTimeInSeconds: Long,
    val type: RouteType?,
)
