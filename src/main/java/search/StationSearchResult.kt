package search

import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult

/**
 * Search result kind stored in recent searches under the type label "StationSearchResult" (registered in the app's
 * Gson); only the PoiSearchResult members are known.
 */
class StationSearchResult(
    override val displayName: String,
    override val location: Location,
    override val placeName: String,
) : PoiSearchResult {
    override val isCurrentLocation: Boolean
        get() = false
}
