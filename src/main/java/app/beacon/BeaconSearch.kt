package app.beacon

import beacon.BeaconScanner
import beacon.PlatformServices
import kotlinx.coroutines.suspendCancellableCoroutine
import tileprovider.MapDataRegistry
import kotlin.coroutines.resume

/**
 * Own class, written from its caller app.nearbystops.scanBeacons: one BLE scan for the
 * stop beacons the map data knows (the uuids of stopData.routes), resolved to their map entries
 * (stop global id and position). Beacons not in the map data are dropped; without Bluetooth the
 * scan reports an empty batch. DECISION: one batch of SCAN_SECONDS (as the BLE positioning batches).
 */
class BeaconSearch(private val context: PlatformServices, private val stopData: MapDataRegistry) {

    suspend fun scan(): List<beacon2.Beacon> {
        val repository = stopData.routes
        val uuids = HashSet(repository.getBeacons().map { it.uuid })
        if (uuids.isEmpty()) {
            return emptyList()
        }
        val seen = suspendCancellableCoroutine<List<beacon.Beacon>> { continuation ->
            val scanner = BeaconScanner(uuids, object : BeaconScanner.BeaconListener {
                override fun onBeaconsFound(beaconScanner: BeaconScanner, list: List<beacon.Beacon>) {
                    beaconScanner.scanner.setScanning(false)
                    if (continuation.isActive) {
                        continuation.resume(list)
                    }
                }
            }, context, SCAN_SECONDS)
            continuation.invokeOnCancellation { scanner.scanner.setScanning(false) }
            scanner.scanner.setScanning(true)
        }
        return seen.mapNotNull { repository.findBeacon(it.major, it.uuid, it.minor) }
    }

    private companion object {
        const val SCAN_SECONDS = 2
    }
}
