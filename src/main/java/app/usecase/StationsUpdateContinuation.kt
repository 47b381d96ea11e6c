/*
 * Refreshes the stored station list only when the given hash differs from the stored one, and then
 * removes history entries whose station no longer exists.
 */
package app.usecase

import app.flow2.StationListToken
import app.flow2.StationsHashWriter
import app.flow2.StationsHistoryWriter
import app.flow2.StationsListWriter

internal class StationsUpdateContinuation(
    private val useCase: StationsUseCase,
    private val hash: String
) {

    suspend fun run() {
        val storedHash = useCase.stationRepository.prefs.getStringOrDefault(
            "MOBILITYTICKETING_STATIONS_HASH",
            ""
        )

        // The stored hash defaults to an empty string, so on a fresh install any other hash
        // triggers a fetch.
        if (storedHash == hash) {
            return
        }

        val fetchedAllStations = useCase.backendService.stationAll()

        useCase.stationRepository.prefs.edit(StationsListWriter(useCase.stationRepository, fetchedAllStations.stations))
        // The hash written is the one from the fetched response, and it is written after the list,
        // so a failure while writing the list leaves the old hash and the next run tries again.
        useCase.stationRepository.prefs.edit(StationsHashWriter(fetchedAllStations.hash))

        // Stations are read back from storage so the filter matches the list just written, and
        // they are keyed by id for quick lookup.
        val allStationsSet = useCase.stationRepository.getStations().associateBy { it.id }

        val storedHistory = useCase.stationRepository.json.fromJson(
            useCase.stationRepository.prefs.getStringOrDefault(
                "MOBILITYTICKETING_STATIONS_HISTORY",
                "[]"
            ),
            StationListToken()
        )

        useCase.stationRepository.prefs.edit(
            StationsHistoryWriter(
                useCase.stationRepository,
                storedHistory.filter { allStationsSet.containsKey(it.id) })
        )
    }
}
