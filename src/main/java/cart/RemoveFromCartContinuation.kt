/*
 * Removes a ticket by fetching the current cart and deriving an updated cart. The update goes to
 * checkout as both cart and count, then either triggers navigation or sets the loaded UI state.
 */
package cart

import events.UiEvent
import events.UiEventSender
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.error.handleError
import de.elnovel.syvevia.model.Ticket

internal suspend fun CartViewModel.runRemoveFromCart(ticket: Ticket) {
    try {
        val currentCart = cartRepository.execute()
        // The update is derived from the cart fetched just before, so these calls must stay in
        // this order.
        val update = ticketRepository.execute(currentCart, ticket)
        checkoutUseCase.updateCart(update)
        checkoutUseCase.updateCartCount(update)
        // When the last ticket is removed, the user is sent to the products screen instead of
        // shown an empty cart.
        if (update.tickets.isEmpty()) {
            UiEventSender.send(this, UiEvent.NavigateToProducts(SyveviaUseCase.Products))
        } else {
            uiState.value = CartState.LoadedCartState(update)
        }
    } catch (e: Exception) {
        // Only Exception reaches handleError, and other Throwables propagate.
        handleError(e)
    } finally {
        // Cleared on every path, also when something other than an Exception escapes.
        biometricPending.value = false
    }
}
