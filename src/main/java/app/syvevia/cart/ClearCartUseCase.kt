/*
 * Clears the persisted cart on logout by writing an empty cart under the same ticket and
 * purchase-payload keys the cart is loaded from, then reporting zero tickets to the event handler.
 */
package app.syvevia.cart

import app.flow2.CartStorage
import app.flow2.CartWriter
import app.usecase.SessionUseCase
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.model.Cart

class ClearCartUseCase {
    private val cartStorage = CartStorage(
        MobilityTicketing.services.sharedPrefs,
        MobilityTicketing.services.database.tickets
    )
    private val repository = SessionUseCase()
    private val eventHandler = getEventHandler()

    suspend fun clearCartOnLogout() {
        // Runs only when isLoggedInOnce returns false; otherwise the stored cart stays as it is.
        if (!repository.isLoggedInOnce()) {
            val cart = Cart.empty()
            cartStorage.prefs.edit(
                CartWriter(
                    "MOBILITYTICKETING_CART_TICKETS",
                    cartStorage,
                    cart,
                    "MOBILITYTICKETING_CART_PURCHASEPAYLOAD"
                )
            )
            eventHandler.onCartUpdate(0)
        }
    }
}
