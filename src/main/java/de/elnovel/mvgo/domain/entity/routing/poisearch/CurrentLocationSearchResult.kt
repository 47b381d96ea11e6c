/*
 * Wraps an optional current location as a search result that stands for the current location.
 * Without a location, location returns nullIsland and placeName is empty. Any two instances
 * compare equal, since equality checks only the class and isCurrentLocation, which is always true.
 */
package de.elnovel.mvgo.domain.entity.routing.poisearch

import de.elnovel.mvgo.domain.entity.common.Location

/**
 * Class to represent alias for current location POI in context of a search result.
 */
class CurrentLocationSearchResult(
    private val currentLocation: Location?,
    override val displayName: String,
) : PoiSearchResult {

    override val isCurrentLocation = true

    /**
     * Keeps the display name but drops the location, so location then falls back to nullIsland.
     */
    fun copyWithNoLocation() = CurrentLocationSearchResult(null, displayName)

    override val location: Location
        get() = currentLocation ?: nullIsland

    override val placeName: String
        get() = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CurrentLocationSearchResult

        if (isCurrentLocation != other.isCurrentLocation) return false

        return true
    }

    override fun hashCode(): Int {
        return isCurrentLocation.hashCode()
    }

    /**
     * True when either coordinate differs from nullIsland, so a stored location exactly at those
     * coordinates counts as unavailable.
     */
    fun isConcreteLocationAvailable() = location.latitude != nullIsland.latitude || location.longitude != nullIsland.longitude
}
