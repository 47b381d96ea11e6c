/*
 * Wraps the route results of a response as a list of RouteDTO items.
 */
package de.elnovel.mvgo.data.dto.metarouter

data class RouteResponseDTO(
    val items: List<RouteDTO>
)
