/*
 * Resolves the GPS handler from the registered services, checking the primary integrator before
 * the secondary one.
 */
package app.product.config

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaGpsHandler
import de.elnovel.syvevia.api.auth.CaptureResultChecker

/**
 * Picks the registered integrator that acts as GPS handler.
 */
object GpsHandlerProvider : () -> SyveviaGpsHandler {
    override fun invoke(): SyveviaGpsHandler {
        val services = MobilityTicketing.services
        // If neither integrator implements SyveviaGpsHandler, an IllegalStateException naming that
        // class is thrown.
        return services.primaryIntegrator as? SyveviaGpsHandler
            ?: services.secondaryIntegrator as? SyveviaGpsHandler
            ?: throw IllegalStateException(
                CaptureResultChecker.withClassName("integrator not found for ", SyveviaGpsHandler::class.java)
            )
    }
}
