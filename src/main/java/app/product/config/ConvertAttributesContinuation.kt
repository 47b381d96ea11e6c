package app.product.config

import de.elnovel.syvevia.http.StationDto

/**
 * Converts a station id to the full station object [StationDto].
 */
internal suspend fun ProductConfigViewModel.convertAttributes(id: String, configuration: CalcResult): StationDto {
    // Fetches the use case anew each call, resolving the id against the product config of the
    // given result.
    val nearbyStationsUseCase = nearbyStationsUseCaseProvider()
    return nearbyStationsUseCase.findDepartureStation(
        productConfig = configuration.productConfig,
        stationId = id
    )
}
