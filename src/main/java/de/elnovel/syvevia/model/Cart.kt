/*
 * Holds the tickets being bought together with a purchase payload string. Every change goes
 * through a copy method that returns a new Cart, so a held instance never changes. The strip and
 * price helpers add up values from each ticket's product or config.
 */
package de.elnovel.syvevia.model

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.GuthabenKontoDto

class Cart(val tickets: List<Ticket>, val purchasePayload: String) {
    companion object {
        fun empty(): Cart = Cart(emptyList(), "")
    }

    /**
     * Drops every ticket with the same ticketUuid, not just one, and takes a new payload.
     */
    fun copyWithoutTicket(ticket: Ticket, purchasePayload: String): Cart {
        return Cart(tickets.filter { it.ticketUuid != ticket.ticketUuid }, purchasePayload);
    }
    fun copyWithoutTicket(ticket: Ticket): Cart {
        return Cart(tickets.filter { it.ticketUuid != ticket.ticketUuid }, purchasePayload);
    }

    fun copyWithPurchasePayload(purchasePayload: String): Cart {
        return Cart(tickets, purchasePayload);
    }

    /**
     * Sets each ticket's created value to the same current MobilityTicketing.now() value.
     */
    fun copyWithResetCreated(): Cart {
        return Cart(tickets.map { it.copy(created = MobilityTicketing.now()) }, purchasePayload)
    }

    fun copyWithTicket(ticket: Ticket, purchasePayload: String): Cart {
        return Cart(tickets + ticket, purchasePayload);
    }

    /**
     * Tickets with status NODOWNLOAD keep their key. Every other ticket's uuid must be in the map,
     * or the !! throws a NullPointerException.
     */
    fun copyWithUpdatedDownloadKey(newDownloadKeys: Map<String, String>): Cart = Cart(
        tickets.map {
            if (it.status == TicketStatus.NODOWNLOAD) it else {
                it.copy(downloadKey = newDownloadKeys[it.ticketUuid]!!)
            }
        },
        purchasePayload
    )

    fun isEmpty() = tickets.isEmpty()
    fun size() = tickets.size

    /** Returns the sum of strips that will be consumed from the guthaben account */
    fun stripsToConsume(account: GuthabenKontoDto? = null) = tickets
        .filter { account == null || it.product.guthabenKonto == account }
        .sumOf { it.config.stripsToConsume }

    /** Returns the number of new strips that will be put onto the guthaben account */
    fun sumNewStripes(account: GuthabenKontoDto? = null) = tickets
        .filter { account == null || it.product.guthabenKonto == account }
        .sumOf { it.product.stripsToCreate }

    /**
     * Sum in cents; an empty cart gives 0.
     */
    fun totalPrice() = tickets.sumOf { it.product.priceInCent }
}
