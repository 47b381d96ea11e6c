package app.product.config

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaGpsHandler

/**
 * This function retrieves the [SyveviaGpsHandler] implementation from the [MobilityTicketing] app services,
 * falling back to the fallback handler.
 * If this implementation is not found, a [IllegalStateException] is thrown.
 */
class GpsHandlerSupplier: () -> SyveviaGpsHandler {
    override operator fun invoke(): SyveviaGpsHandler {
        val services = MobilityTicketing.services
        // The primary handler wins; the fallback is used only when the primary is missing or of
        // another type.
        val gpsHandler = (services.gpsHandler as? SyveviaGpsHandler)
            ?: (services.fallbackGpsHandler as? SyveviaGpsHandler)
        // Throws IllegalStateException when neither handler is a SyveviaGpsHandler.
        return checkNotNull(gpsHandler) {
            "integrator not found for ${SyveviaGpsHandler::class.java}"
        }
    }
}
