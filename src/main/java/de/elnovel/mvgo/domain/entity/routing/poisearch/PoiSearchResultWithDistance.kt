/*
 * Pairs a search result with an optional straight-line distance in meters, null by default.
 */
package de.elnovel.mvgo.domain.entity.routing.poisearch

data class PoiSearchResultWithDistance(
    val poiSearchResult: PoiSearchResult,
    val linearDistanceInMeters: Double? = null,
)
