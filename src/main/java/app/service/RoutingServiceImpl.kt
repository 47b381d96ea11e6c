/*
 * Provides routing operations built on the location view's current position and a public transport
 * API. It computes straight-line distances to places and POIs and calculates routes with a
 * distance cutoff and a walking fallback. It also searches for places and finds journeys,
 * recording an analytics event first. The lifecycle hooks are empty and the class keeps no state
 * of its own.
 */
package app.service

import android.content.Context
import app.base.service.MainActivityHost
import app.events.AnalyticsEvent
import app.events.MatomoTracking
import app.events.TrackingLabels
import app.routing.PublicTransportApi
import app.support.Result
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneysOverview
import de.elnovel.mvgo.domain.entity.routing.Route
import de.elnovel.mvgo.domain.entity.routing.RouteLeg
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTime
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResultWithDistance
import de.elnovel.mvgo.domain.enums.RouteMode

class RoutingServiceImpl(
    val searchService: PublicTransportApi,
    val locationService: LocationView,
    val context: Context
) : RoutingRepository, MainActivityHost() {

    override fun toPoiWithDistance(
        origin: Location?,
        to: PoiSearchResult
    ): PoiSearchResultWithDistance {
        val distance = distanceBetween(origin, to.location)
        return PoiSearchResultWithDistance(to, distance)
    }

    override fun distanceBetween(
        origin: Location?,
        to: Location
    ): Double {
        // get last known user location to calculate distance
        val currentLocation = origin ?: locationService.location.value
        // -1.0 marks "no origin known"; calculateRoute treats a negative value as outside the
        // limit.
        var distance : Double = -1.0
        // calc distance if current location is available
        if (currentLocation != null) {
            // use LatLng because SphericalUtil is available for LatLng
            val latLngCurrent: LatLng = LatLng(currentLocation.latitude, currentLocation.longitude)
            val latLngDest: LatLng = LatLng(to.latitude, to.longitude)
            // Great-circle distance in metres.
            distance = SphericalUtil.computeDistanceBetween(latLngCurrent, latLngDest);
        }
        return distance
    }

    override suspend fun calculateRoute(destination: Location, maxRouteDistanceInMeters: Int?): Result<Route?> {
        if (!destination.isValid()) {
            return Result.Error(IllegalArgumentException("destination is not valid"))
        }

        val origin = locationService.location.value
            ?: return Result.Error(IllegalArgumentException("origin is null"))

        // Truncated to whole metres, for example 500.7 becomes 500.
        val distanceBetween = distanceBetween(origin, destination).toLong()

        //do not calculate route because it would be longer than maxRouteDistanceInMeters
        if (maxRouteDistanceInMeters != null && (0L > distanceBetween || distanceBetween >= maxRouteDistanceInMeters)) {
            return Result.Success(Route.EMPTY_ROUTE)
        }

        val result = searchService.getRoutes(origin, destination)
        val foo: Result<Route?> = when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                qe.a_2.a.b("Replacing route result error with airlineRoute")
                // An API error is replaced by a direct walking route of two points, origin to
                // destination, with the straight-line distance, so callers receive Success instead
                // of the error.
                Result.Success(Route("localRoute", RouteMode.WALK, distanceBetween(origin, destination).toLong(), null, listOf(RouteLeg(listOf(origin, destination))), true))
            }
        }
        return foo ?: Result.Error(java.lang.IllegalArgumentException("origin is null"))
    }

    override suspend fun searchPois(queryString: String): Result<List<PoiSearchResult>>{
        // Queries longer than two characters go to searchStops and shorter ones to searchPois, so
        // "Ab" uses searchPois; both get the current location, which may be null.
        return if (queryString.length > 2) searchService.searchStops(queryString, locationService.location.value) else searchService.searchPois(queryString, locationService.location.value)
    }

    override suspend fun findJourneys(
        origin: PoiSearchResult,
        destination: PoiSearchResult,
        options: RoutingDateTime,
        excludeMots: List<BffAssetType>
    ): Result<BffPublicTransportJourneysOverview> {
        // Records an event whose path includes the result types of origin and destination before
        // the journey search runs.
        MatomoTracking.dispatcher.trackEvent(
            AnalyticsEvent(
                "map/routing/overview/search/start/${TrackingLabels.searchResultType(origin)}" +
                        "/destination/${TrackingLabels.searchResultType(destination)}",
                "call", "SearchRoute"
            ), context
        )
        return searchService.findJourneys(origin, destination, options, excludeMots)
    }

    override fun onPause() {}

    override fun onResume() {}

    override fun onActivityReady() {}

}
