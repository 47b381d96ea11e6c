/*
 * Decides whether a ticket can still be bought. Tickets whose validity start lies more than 30
 * minutes in the past are rejected at once. Otherwise the products API is asked for matching
 * products, passing the encoded season ticket if one is stored.
 */
package app.usecase

import app.products.ProductsApi
import de.elnovel.syvevia.model.TicketData
import java.time.ZonedDateTime

class CanBuyTicketsUseCase(
    private val settingsRepository: SettingsRepository,
    private val productsApi: ProductsApi,
) {

    suspend fun canBuyTickets(ticket: TicketData): Boolean {
        // A validity start more than 30 minutes in the past rules out buying
        if (ticket.validFrom?.isBefore(ZonedDateTime.now().minusMinutes(30)) == true) return false

        val products = productsApi.fetchProductsByDefas(
            ticket,
            settingsRepository.getSeasonTicket()?.encode()
        )

        // The result is true as soon as any of the five clusters has an entry. A null cluster
        // counts as empty.
        return !(products.clusterErwachsener.isNullOrEmpty() &&
                products.clusterU21.isNullOrEmpty() &&
                products.clusterKind.isNullOrEmpty() &&
                products.clusterGruppe.isNullOrEmpty() &&
                products.clusterHundFahrrad.isNullOrEmpty())
    }
}
