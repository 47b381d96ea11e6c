package de.elnovel.mvgo.domain.entity.routing.poisearch

import de.elnovel.mvgo.domain.entity.common.Location

/**
 * Class representing a point of interest.
 *
 * @property displayName the display name for this POI
 * @property location the location of this POI
 * @property isCurrentLocation whether this point of interest is the current location.
 * Defaults to `false`.
 */
abstract class AbstractPoiSearchResult(
    override val location: Location,
    override val placeName: String,
    override val displayName: String,
    override val isCurrentLocation: Boolean = false,
) : PoiSearchResult {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Subclasses never compare equal to each other, even with identical fields, because the
        // runtime class must match exactly.
        if (javaClass != other?.javaClass) return false

        other as AbstractPoiSearchResult

        // isCurrentLocation is left out, so two results differing only in that flag are equal.
        if (location != other.location) return false
        if (placeName != other.placeName) return false
        if (displayName != other.displayName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = location.hashCode()
        result = 31 * result + placeName.hashCode()
        result = 31 * result + displayName.hashCode()
        return result
    }
}
