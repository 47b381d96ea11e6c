/*
 * Synchronizes a cart's tickets with the backend and the local ticket database.
 * executeWithStartTrigger starts barcode generation, restamps the creation time of matching stored
 * tickets, and rebuilds the cart with the new purchase token and download keys before handing it
 * to execute. execute runs on the IO dispatcher and passes each ticket in turn through
 * TicketSyncer.syncTicket, which downloads, saves and confirms it, retrying once per second until
 * its time window closes. startAsyncBarcodeGeneration only builds a cart from the backend response
 * and downloads nothing.
 */
package app.syvevia.cart

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.model.Cart
import de.elnovel.syvevia.model.Ticket
import de.elnovel.syvevia.model.TicketStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * UseCase synchronizing a list of tickets.
 */
internal class SyncCartUseCase() {

    /**
     * Both services are read from MobilityTicketing.services when the use case is constructed, so
     * those services must be set up before an instance is created.
     */
    private val backendService = MobilityTicketing.services.backendService

    private val db = MobilityTicketing.services.database


    /**
     * Starts the barcode generation for the cart, then synchronizes and stores to Database its tickets.
     * On success returns the cart with the synchronized tickets.
     * See [Ticket]
     */
    suspend fun executeWithStartTrigger(cart: Cart): Cart {
        val response = backendService.startAsyncBarcodeGeneration(cart.purchasePayload)
        // Only UUIDs that already have a stored ticket are restamped; the safe call skips unknown
        // UUIDs.
        response.productsWithDownloadKeys
            .map { it.concreteProductUUID }
            .forEach { uuid ->
                db.tickets.findByUuid(uuid)?.let { db.tickets.save(it.copy(created = MobilityTicketing.now())) }
            }

        // The copies run in order: the token replaces the payload, created is reset, and download
        // keys are mapped by product UUID. If a UUID appears twice, toMap keeps the later key.
        return cart.copyWithPurchasePayload(response.purchaseToken)
            .copyWithResetCreated()
            .copyWithUpdatedDownloadKey(response.productsWithDownloadKeys.map { it.concreteProductUUID to it.downloadKey!! }.toMap())
            .let { execute(it, "") }
    }

    /**
     * The returned cart is built straight from the response tickets, and nothing is saved to the
     * database here.
     */
    suspend fun startAsyncBarcodeGeneration(cicoBasket: String): Cart {
        val response = backendService.startAsyncBarcodeGeneration(cicoBasket)
        val tickets = response.productsWithDownloadKeys
            .map { it.toTicket() }
        return Cart(tickets, response.purchaseToken)
    }

    /**
     * Utility class syncing tickets.
     */
    private inner class TicketSyncer(
            val tickets: List<Ticket>,
        private val cicoBasket: String
    ) {

        /**
         * NODOWNLOAD tickets pass through unchanged. Other tickets retry while
         * isOlderThan(OLD_INVALID_TIMEOUT_IN_MILLISECONDS) is false.
         */
        suspend fun syncTicket(ticket: Ticket): Ticket {
            if (ticket.status == TicketStatus.NODOWNLOAD) {
                return ticket
            }

            val activeTicket = ticket
            while (!activeTicket.isOlderThan(OLD_INVALID_TIMEOUT_IN_MILLISECONDS)) {
                try {
                    val downloadedTicket = backendService.download(activeTicket.downloadKey)
                    val ticketMetaData = activeTicket.toDownloaded(downloadedTicket, cicoBasket)
                    // The confirm call uses the saved ticket's download key and is sent only after
                    // save returns. If the confirm throws, the catch retries the whole download.
                    val result = db.tickets.save(ticketMetaData).also {
                        backendService.downloadConfirm(it.downloadKey)
                    }
                    return result
                } catch (e: Exception) {
                    Timber.tag("ticket").e(e, "failed buy")
                    // wait 1 second before retry
                    delay(1000)
                }
            }
            // When the window closes, the timeout is logged and an OptionalMessageException with
            // code 0 is thrown; execute does not catch it, so the whole cart sync fails.
            MobilityTicketing.log.logTimeout(this.javaClass.simpleName, null)
            throw OptionalMessageException("Could not sync ticket id=${activeTicket.id}", 0)
        }

    }

    /** Syncs the cart's tickets under [cicoBasket] (DirectBuyCoroutine's name for [execute]). */ suspend fun syncCart(cart: Cart, cicoBasket: String): Cart = execute(cart, cicoBasket)
    /**
     * Tickets are synced one after another in list order. The first exception aborts the call, so
     * no partial cart is returned, and a successful result keeps the input cart's purchase
     * payload.
     */
    internal suspend fun execute(cart: Cart, cicoBasket: String) : Cart {
        return withContext(Dispatchers.IO) {
            val tickets = cart.tickets
            val ticketSyncer = TicketSyncer(tickets, cicoBasket)
            MobilityTicketing.log.debug(this.javaClass.simpleName, "Will synchronize ${tickets.size} tickets", null)
            val syncedTickets = withContext(Dispatchers.IO) {
                ticketSyncer.tickets.map { ticketSyncer.syncTicket(it) }
            }
            MobilityTicketing.log.info(this.javaClass.simpleName, "Tickets synchronized successfully", null)
            Cart(syncedTickets, cart.purchasePayload)
        }
    }

    private companion object {
        /**
         * This is the window in milliseconds, 60,000 ms or one minute, that bounds syncTicket's
         * retries.
         */
        const val OLD_INVALID_TIMEOUT_IN_MILLISECONDS = 60_000L
    }
}
