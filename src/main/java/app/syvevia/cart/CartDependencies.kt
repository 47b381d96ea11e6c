package app.syvevia.cart

import app.flow2.CartStorage
import app.flow2.CartWriter
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaEventHandler
import de.elnovel.syvevia.model.Cart

class CartDependencies {
    val cartStorage = CartStorage(
        MobilityTicketing.services.sharedPrefs,
        MobilityTicketing.services.database.tickets
    )
    val eventHandler = getEventHandler()

    /** Stores [cart] as the current cart (its ticket uuids and purchase payload), as PurchaseUseCase writes it. */
    fun updateCart(cart: Cart) {
        cartStorage.prefs.edit(
            CartWriter("MOBILITYTICKETING_CART_TICKETS", cartStorage, cart, "MOBILITYTICKETING_CART_PURCHASEPAYLOAD")
        )
    }

    /** Tells the integrator's cart listener how many tickets [cart] holds (the cart badge). */
    fun updateCartCount(cart: Cart) {
        eventHandler.onCartUpdate(cart.size())
    }
}

/** Looks up the [SyveviaEventHandler] among the registered integrators. */
internal fun getEventHandler(): SyveviaEventHandler {
    val services = MobilityTicketing.services
    return services.integrator as? SyveviaEventHandler
        ?: services.secondaryIntegrator as? SyveviaEventHandler
        ?: throw IllegalStateException("integrator not found for ${SyveviaEventHandler::class.java}")
}
