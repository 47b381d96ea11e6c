package app.usecase

import app.product.config.ProductListSource
import de.elnovel.syvevia.http.ProductAttributeDto
import de.elnovel.syvevia.model.Ticket

class DuplexPurchaseCheckUseCase {
    private val ticketRepository = TicketRepository()
    val settings = SettingsRepository()

    /**
     * Returns true if an existing ticket already covers one of the products about to be bought,
     * i.e. same product id and same start location.
     */
    suspend fun execute(productSource: ProductListSource): Boolean {
        // The check can be turned off through this setting and defaults to on, so an absent value
        // still runs it; when it is off, nothing counts as a duplicate.
        if (!settings.preferences.store.getBoolean("MOBILITYTICKETING_DUPLEX_PURCHASE_CHECK", true)) {
            return false
        }
        return ticketRepository.loadTickets().any { ticket: Ticket ->
            productSource.products.any { product ->
                val startLocation = product.config[ProductAttributeDto.START_LOCATION] ?: ""
                ticket.config.startLocationId == startLocation && ticket.product.id == product.productId
            }
        }
    }
}
