/*
 * Pairs a favorite type, optional name and timestamps with a wrapped search result. All four
 * PoiSearchResult properties are forwarded to that result. Both timestamps default to construction
 * time and take part in data-class equality.
 */
package de.elnovel.mvgo.domain.entity.routing.poisearch

import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.enums.FavoriteType
import java.time.LocalDateTime

/**
 * Entity to represent a favorite.
 */

data class Favorite(
    val favoriteType: FavoriteType,
    val name: String?,
    val poiSearchResult: PoiSearchResult,
    val createdAt: LocalDateTime = LocalDateTime.now(),
    val updatedAt: LocalDateTime = LocalDateTime.now(),
) : PoiSearchResult {
    /**
     * The favorite's own name never replaces this; the text comes from the wrapped result.
     */
    override val displayName: String
        get() = poiSearchResult.displayName

    override val location: Location
        get() = poiSearchResult.location

    override val placeName: String
        get() = poiSearchResult.placeName

    override val isCurrentLocation: Boolean
        get() = poiSearchResult.isCurrentLocation
}
