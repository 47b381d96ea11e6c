/*
 * Produces stop lists for the collector from two sources: beacon scans, and the device position
 * once location settings pass their checks. Both sources look stops up in the index held by
 * controller.config.
 */
package app.nearbystops

import app.beacon.BeaconSearch
import beacon.LocationAuthorization as CheckInMessages
import platform.LocationClient as LocationProvider
import beacon.FavoritesState as PermissionLevel
import app.cibo.ErrorCode
import app.cibo.ErrorInfo
import app.cibo.Stop2
import app.config.Configuration
import app.config.provider.TestHostFilter
import app.log.Logger3
import bundle.Controller

internal val LOG = Logger3("GetNearbyStops")

suspend fun scanBeacons(
    controller: Controller,
    config: Configuration,
): List<Stop2> {
    val context = controller.context
    val stopData = controller.config
    val beacons = BeaconSearch(context, stopData).scan()
    if (beacons.isEmpty()) {
        return emptyList()
    }
    // Each beacon yields at most one stop: the first hit of the primary lookup, or of the fallback
    // when the primary finds none. Beacons without a hit, or whose stop the area of validity
    // blocks, map to null and are dropped, and distinctBy keeps one entry per globalId.
    return beacons.mapNotNull { beacon ->
        var result = stopData.index.findForBeacon(beacon.id, beacon.position)
        // Fall back to the second lookup when the first one finds nothing.
        if (result.stops.isEmpty()) {
            result = stopData.index.findForBeaconFallback(beacon.id, beacon.position)
        }
        val bundleStop = result.stops.firstOrNull()?.let { toBundleStop(it) }
        if (bundleStop != null && !config.areaOfValidity.isBlocked(bundleStop)) {
            StopConverter.convert(bundleStop)
        } else {
            LOG.warn { "No matching stop for beacon ${beacon.id}" }
            null
        }
    }.distinctBy { it.globalId }
}

suspend fun fetchNearbyStops(
    controller: Controller,
    config: Configuration,
): List<Stop2> {
    val context = controller.context
    // The checks run in this order, so a device with location off reports LocationServicesDisabled
    // even when permission is also missing.
    if (!CheckInMessages.isLocationEnabled(context)) {
        LOG.error { "Location services are disabled" }
        throw TripException(ErrorInfo(ErrorCode.LocationServicesDisabled))
    }
    if (!CheckInMessages.isGranted(context, PermissionLevel.WHEN_IN_USE)) {
        LOG.error { "Location permission is missing" }
        throw TripException(ErrorInfo(ErrorCode.MissingLocationPermission))
    }
    if (CheckInMessages.isReducedAccuracy(context)) {
        LOG.error { "Only reduced accuracy locations are available" }
        throw TripException(ErrorInfo(ErrorCode.ReducedAccuracyLocations))
    }
    val location = LocationProvider(emptyList(), context).currentLocation()
    // A mocked location is accepted only when the configured base URL is a test host.
    if (location.isMocked && !TestHostFilter.isTestHost(config.baseUrl)) {
        throw TripException(ErrorInfo(ErrorCode.DetectedMockLocation))
    }
    val stopIndex = controller.config.index.findStopsNear(location.coordinate)
    return stopIndex.stops.mapIndexed { index, stop ->
        val coordinate = stop.coord.toCoordinate()
        // Takes the first value of the distances row at the stop's own index as that stop's
        // distance.
        val distance = stopIndex.distances[index][0].toDouble()
        Stop2(stop.name, stop.id, distance, coordinate.lat, coordinate.lon)
    }
}
