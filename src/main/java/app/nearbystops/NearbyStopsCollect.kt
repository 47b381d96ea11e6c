package app.nearbystops

import app.cibo.Stop2
import app.config.Configuration
import bundle.Controller

/**
 * The nearby-stops lookup under the name GetNearbyStopsCoroutine calls (collectNearbyStops):
 * the app's NearbyStopsCollector, which runs the location lookup and the beacon scan together, prefers the
 * beacon stops and fails with NoStopsNearby when both are empty.
 */
suspend fun collectNearbyStops(controller: Controller, config: Configuration): List<Stop2> =
    NearbyStopsCollector(controller, config).collect()
