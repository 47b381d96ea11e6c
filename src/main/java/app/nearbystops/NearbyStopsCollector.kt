/*
 * Starts the beacon scan and the location lookup concurrently and returns one list, preferring
 * beacon stops. Both are awaited inside coroutineScope, so an exception from either, such as
 * missing location permission, fails the whole call even when the other found stops.
 */
package app.nearbystops

import app.cibo.ErrorCode
import app.cibo.ErrorInfo
import app.cibo.Stop2
import app.config.Configuration
import bundle.Controller
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class NearbyStopsCollector(
    private val controller: Controller,
    private val config: Configuration,
) {
    suspend fun collect(): List<Stop2> = coroutineScope {
        val nearbyStops = async { fetchNearbyStops(controller, config) }
        val nearbyBeacons = async { scanBeacons(controller, config) }
        val stops = nearbyStops.await()
        val beaconStops = nearbyBeacons.await()
        // Stops found through beacons take precedence over location-based ones.
        val results: List<Stop2> = when {
            beaconStops.isNotEmpty() -> beaconStops
            stops.isNotEmpty() -> stops
            else -> throw TripException(ErrorInfo(ErrorCode.NoStopsNearby))
        }
        LOG.debug(StopsSupplier(results))
        results
    }

    /**
     * Hands the chosen list to the debug logger as a function that returns it.
     */
    private class StopsSupplier(
        private val stops: List<Stop2>,
    ) : () -> Any {
        override fun invoke(): Any = stops
    }
}
