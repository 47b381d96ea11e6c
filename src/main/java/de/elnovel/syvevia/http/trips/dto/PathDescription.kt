/*
 * Marks a span of path coordinates by start and end index, tagged with an integer level.
 */
package de.elnovel.syvevia.http.trips.dto

data class PathDescription(
    val fromPathCoordIdx: Int,
    val toPathCoordIdx: Int,
    val level: Int,
)
