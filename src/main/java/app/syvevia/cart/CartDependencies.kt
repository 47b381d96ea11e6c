package app.syvevia.cart

import app.flow2.CartStorage
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaEventHandler

class CartDependencies {
    val cartStorage = CartStorage(
        MobilityTicketing.services.sharedPrefs,
        MobilityTicketing.services.database.tickets
    )
    val eventHandler = getEventHandler()
}

/** Looks up the [SyveviaEventHandler] among the registered integrators. */
internal fun getEventHandler(): SyveviaEventHandler {
    val services = MobilityTicketing.services
    return services.integrator as? SyveviaEventHandler
        ?: services.secondaryIntegrator as? SyveviaEventHandler
        ?: throw IllegalStateException("integrator not found for ${SyveviaEventHandler::class.java}")
}
