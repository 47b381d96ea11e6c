/*
 * A locatable search result that carries its display name, its place name and a flag marking the
 * user's current location.
 */
package de.elnovel.mvgo.domain.entity.routing.poisearch

import de.elnovel.mvgo.domain.entity.common.Locatable
import de.elnovel.mvgo.domain.entity.common.Location

interface PoiSearchResult : Locatable {
    val displayName: String
    override val location: Location
    val placeName: String
    val isCurrentLocation: Boolean
}
