/*
 * Runs one backend station search for the text, passing the position's latitude and longitude, or
 * nulls when there is no position.
 */
package app.usecase

import de.elnovel.syvevia.http.StationDto
import de.elnovel.syvevia.model.GeoPosition

class StationSearchBackend(
    private val useCase: StationsUseCase,
    private val input: String,
    private val position: GeoPosition?
){
    suspend fun run(): List<StationDto> {
        return useCase.backendService.stationSearch(input, position?.latitude, position?.longitude) as List<StationDto>
    }
}
