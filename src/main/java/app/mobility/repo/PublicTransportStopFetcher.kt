/*
 * Loads one station by id from the station API and maps it to a stop through StationDtoMapper.
 */
package app.mobility.repo

import app.support.Result

class PublicTransportStopFetcher(
    private val repository: MobilityItemRepositoryImpl,
    private val stopId: String
) {

    suspend fun fetch(): Result<Any?> {
        val call = repository.stationApi.getStation(stopId)
        return repository.handleSuccess(call, StationDtoMapper(repository), null)
    }
}
