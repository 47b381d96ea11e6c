/*
 * Start step that fills geoPosition with the first position emitted by the GPS handler's flow.
 */
package app.product.config

import kotlinx.coroutines.flow.first
import de.elnovel.syvevia.api.SyveviaGpsHandler

class GpsProvider(
    private val gpsHandlerProvider: () -> SyveviaGpsHandler = GpsHandlerProvider
) : StartLocationStep {
    /**
     * first() suspends until the flow emits, and throws if the flow completes without emitting.
     */
    override suspend fun apply(productData: InitProductData): InitProductData {
        return productData.copy(
            geoPosition = gpsHandlerProvider.invoke().gpsPosition().first()
        )
    }
}
