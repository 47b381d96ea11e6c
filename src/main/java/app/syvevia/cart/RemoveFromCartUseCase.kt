/*
 * Removes one ticket from a cart. The backend is told first, using the cart's purchase payload.
 * The ticket is then deleted from the local database, and a copy of the cart without it is
 * returned, carrying the backend's new purchase token.
 */
package app.syvevia.cart

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.error.ErrorType
import de.elnovel.syvevia.error.RestError
import de.elnovel.syvevia.model.Cart
import de.elnovel.syvevia.model.Ticket

class RemoveFromCartUseCase {
    private val backendService = MobilityTicketing.services.backendService
    private val database = MobilityTicketing.services.database

    suspend fun execute(cart: Cart, ticket: Ticket): Cart {
        return try {
            val response = backendService.removeFromCart(ticket.ticketUuid, cart.purchasePayload)
            database.tickets.delete(ticket)
            cart.copyWithoutTicket(ticket, response.purchaseToken)
        } catch (e: Exception) {
            // A ticket the backend no longer knows is still removed locally
            if (e !is RestError || e.type != ErrorType.PRODUCT_NOT_FOUND) {
                throw e
            }
            // No backend response exists on this path, so the copy is made without a new purchase
            // token.
            database.tickets.delete(ticket)
            cart.copyWithoutTicket(ticket)
        }
    }
}
