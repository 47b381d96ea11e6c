package app.product.config

import app.usecase.NearbyStationsUseCase
import de.elnovel.syvevia.http.ProductAttributeDto
import de.elnovel.syvevia.model.ZoneRange

/**
 * An initialization step (see [StartLocationStep]). Use this step to pre-select
 * zones for the start station for products which want a start location.
 *
 * Will use the default station if it exists.
 * Will pre-select the start station's zone if it exists.
 */
data class PreselectStartLocationZones(
    private val nearbyStationsUseCaseProvider: () -> NearbyStationsUseCase = { SettingsDefaults.getNearbyStationsUseCase() }
) : StartLocationStep {

    // Returns the input unchanged or a copy of it; hasDefaultStation is set only once a default
    // station exists and the product wants a start location.
    override suspend fun apply(initData: InitProductData): InitProductData {
        if (!initData.useCase.productGroup.configAttributes.contains(ProductAttributeDto.START_LOCATION)) {
            // Product does not want a start location, so nothing to do here
            return initData
        }

        // Both configs are assumed loaded by earlier steps; a null here throws before any station
        // lookup.
        val productConfig = initData.productConfig!!
        val userConfig = initData.userConfig!!
        val defaultStation = productConfig.defaultStation

        if (defaultStation == null) {
            // There is no station to pre-select
            return initData
        }
        // Read-only, zeitkarten and Anschlussticket products still count as having a default
        // station, but their zones are left untouched.
        if (initData.useCase.isReadOnlyMode || userConfig.zeitkartenZoneRange != null || initData.useCase.productGroup.isAnschlussticket) {
            // In read only mode there is no need to preset stations
            // Zone is already given for zeitkarten products
            return initData.copy(hasDefaultStation = true)
        }

        val nearbyStationsUseCase = nearbyStationsUseCaseProvider()
        // The use case comes from the provider on every call, so it is never held by this data
        // class.
        val station = nearbyStationsUseCase.findDepartureStation(productConfig, defaultStation.id)

        val zoneRange = station.zoneRange
        return if (zoneRange != null) {
            // Pre-Select the zone we start in
            val newConfig = userConfig.update(
                ProductAttributeDto.ZONES to ZoneRange.only(zoneRange.from).encode()
            )
            initData.copy(userConfig = newConfig, hasDefaultStation = true)
        } else {
            initData.copy(hasDefaultStation = true)
        }
    }

}
