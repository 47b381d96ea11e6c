/*
 * Finds departure stations near a position, preferring the locally stored station list and falling
 * back to the backend. Stations fetched through nearbyBackend are also kept in a companion map
 * shared by all instances. findDepartureStation consults that map before asking the backend by id.
 */
package app.usecase

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.BackendService
import de.elnovel.syvevia.http.ProductDefaultConfigDto
import de.elnovel.syvevia.http.StationDto
import de.elnovel.syvevia.model.GeoPosition
import app.flow2.StationStorage

class NearbyStationsUseCase {

    val backend: BackendService
    val stationCache: StationStorage

    init {
        val services = MobilityTicketing.services
        backend = services.backendService()
        stationCache = StationStorage(services.storage())
    }

    /**
     * Nearest cached stations sorted by distance; asks the backend when nothing is cached.
     */
    suspend fun nearbyStations(position: GeoPosition, departureStationCount: Int): List<StationDto> {
        val cached = stationCache.getStations()
        if (cached.isEmpty()) {
            return nearbyBackend(position, departureStationCount)
        }
        // Stations lacking either coordinate get Double.MAX_VALUE and are always dropped. The
        // others stay only below 3000.0 in the units of distanceBetween, so 2500 is kept and 3200
        // dropped. If every cached station is dropped, the result is empty and the backend is not
        // asked.
        return cached
            .map {
                val distance = if (it.latitude != null && it.longitude != null) {
                    position.distanceBetween(GeoPosition(it.latitude!!, it.longitude!!)).toDouble()
                } else {
                    Double.MAX_VALUE
                }
                it.copy(distance = distance)
            }
            .filter { (it.distance ?: Double.MAX_VALUE) < UNKNOWN_ACCEPTED_DISTANCE }
            .sortedWith(DistanceComparator(0))
            .take(departureStationCount)
    }

    /**
     * Looks the station up in the suggested departure stations, then in the cache, then at the backend.
     */
    suspend fun findDepartureStation(
        productDefaultConfig: ProductDefaultConfigDto,
        stationId: String
    ): StationDto? {
        return productDefaultConfig.suggestedDepartureStations.firstOrNull { it.id == stationId }
            ?: stationsById[stationId]
            ?: backend.stationById(stationId)
    }

    suspend fun nearbyBackend(position: GeoPosition, departureStationCount: Int): List<StationDto> =
        backend.stationNearby(position.latitude, position.longitude, departureStationCount)
            .also { stations ->
                stations.forEach {
                    // A station id seen again overwrites its earlier entry.
                    stationsById[it.id] = it
                }
            }

    companion object {
        private const val UNKNOWN_ACCEPTED_DISTANCE = 3000.0

        /**
         * Lives for the whole process and is never cleared in this class.
         */
        val stationsById = mutableMapOf<String, StationDto>()
    }
}
