package app.nearbystops

import app.cibo.ErrorCode
import app.cibo.ErrorInfo
import app.cibo.toStopInfo
import app.geo.Coordinate2d
import beacon2.Beacon
import bundle.Event
import com.google.android.gms.location.Priority
import kotlinx.coroutines.tasks.await
import platform.LocationClient
import platform.LocationSample
import tileprovider.MapDataRegistry
import transit.StopIndex
import transit.StopSearchResult

// The names NearbyStopsKt uses for members the tree has under other names (own classes).

/** The stop index of the map data (the link areas with their stops). */
internal val MapDataRegistry.index: StopIndex get() = links

/** Stops whose areas carry the beacon's global id, near the beacon's position. */
internal fun StopIndex.findForBeacon(id: String, position: Coordinate2d): StopSearchResult = findStop(id, position)

/** Second lookup for a beacon: the nearby stop with the beacon's global id. */
internal fun StopIndex.findForBeaconFallback(id: String, position: Coordinate2d): StopSearchResult = findNearbyStop(id, position)

internal val Beacon.id: String get() = globalId

internal val Beacon.position: Coordinate2d get() = coord

/** A tile stop as the tracking bundle's stop (its first area as the stop, as StopInfoProvider builds it). */
internal fun toBundleStop(stop: transit.Stop2): Event.StopInfo = stop.toStopInfo(null)

/** LocationSample.level holds whether the fix comes from a mock provider. */
internal val LocationSample.isMocked: Boolean get() = level

/**
 * One current fix (high accuracy) from the fused location client, handed to the client's listeners
 * as well; no fix (or no permission) is reported as CouldNotGetCurrentPosition.
 */
internal suspend fun LocationClient.currentLocation(): LocationSample {
    val location = try {
        updater.client.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null).await()
    } catch (e: SecurityException) {
        null
    } ?: throw TripException(ErrorInfo(ErrorCode.CouldNotGetCurrentPosition))
    val sample = LocationSample.of(location)
    dispatch(sample)
    return sample
}
