/*
 * Fetches one sharing station by sending its id as a one-element id list. It maps the first
 * returned DTO to a SharingStation.
 */
package app.mobility.repo

import app.support.Result
import de.elnovel.mvgo.domain.entity.SharingStation

class SharingStationFetcher(
    private val repository: MobilityItemRepositoryImpl,
    private val stationId: String,
    private val keys: List<String>
) {

    suspend fun fetch(): Result<SharingStation?> {
        val call = repository.vehicleApi.getSharingStations(
            keys = keys,
            ids = listOf(stationId)
        )
        val result2 = repository.handleSuccess2(call, SharingStationListMapper(repository), null)
        // Failures and a Success with null data are returned unchanged. Only a found station goes
        // to refreshSharingStation, and a null result from that falls back to result2.
        return if (result2 !is Result.Success) {
            result2
        } else {
            val station = result2.data
                ?: return result2
            repository.refreshSharingStation(station) ?: result2
        }
    }
}
