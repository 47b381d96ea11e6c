/*
 * Loads the stored cart, reports its ticket count to the event handler and returns it, with the
 * clearing steps run first.
 */
package app.syvevia.cart

import app.flow2.CartStorage
import app.usecase.ClearTicketsUseCase
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.model.Cart

class LoadCartUseCase {
    @JvmField val cartStorage = CartStorage(
        MobilityTicketing.services.sharedPrefs,
        MobilityTicketing.services.database.tickets
    )
    private val clearCartUseCase = ClearCartUseCase()
    private val eventHandler = getEventHandler()
    private val syncTasks = ClearTicketsUseCase()

    suspend fun execute(): Cart {
        // Both clearing steps run before the read, so a cart emptied on logout is the one that
        // gets loaded and counted.
        clearCartUseCase.clearCartOnLogout()
        syncTasks.clearOldTickets()
        val cart = cartStorage.getCart(
            "MOBILITYTICKETING_CART_TICKETS",
            "MOBILITYTICKETING_CART_PURCHASEPAYLOAD"
        )
        eventHandler.onCartUpdate(cart.size())
        return cart
    }
}
