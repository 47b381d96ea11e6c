/*
 * Runs a ticket transfer as one suspend call. It fetches a token, resets every sync listener and
 * tracks the start of the transfer. It then asks the backend for the transfer, stores the result
 * as a ticket inside a database transaction, preauthorizes on the IO dispatcher and confirms the
 * payment, then tracks completion and refreshes the offline store. Any throwable is turned into an
 * error code and sent as an analytics event; "UNKNOWN" errors are also recorded with a crash
 * handler, and the original throwable is then rethrown.
 */
package app.syvevia.cart

import app.tracking.ChangedFlagsUtils
import app.support.util.Log2
import app.tracking.SyncListener
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaCrashlyticsHandler
import de.elnovel.syvevia.http.AdditionalEventPurchasePathTypeDto
import de.elnovel.syvevia.http.AdditionalEventTypeDto
import de.elnovel.syvevia.model.AuthorizedPayment
import de.elnovel.syvevia.model.Cart
import de.elnovel.syvevia.model.Ticket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import popup.MobilityTicketAction

/**
 * aboWorker only changes how an "UNKNOWN" error is labelled.
 */
internal class TransferTicketSuspend(
    private val useCase: TransferUseCase,
    private val ticket: Ticket,
    private val aboWorker: Boolean,
) {

    suspend fun invokeSuspend(): List<Ticket> {
        val newToken: String? = useCase.fetchMoticsToken(ticket)
        val syncList = useCase.tracking.listeners.filterIsInstance<SyncListener>()
        for (listener: SyncListener in syncList) {
            listener.reset()
        }
        ChangedFlagsUtils.trackPurchasePath(
            useCase.tracking,
            AdditionalEventPurchasePathTypeDto.TRANSFER_INITIATED
        )

        // Declared outside the try so the catch can still report the cart once preauthorization
        // has produced a payment.
        var authorizedPayment: AuthorizedPayment? = null
        return try {
            val response = useCase.backendService.ticketTransfer(newToken, ticket.ticketUuid)
            val storeTicketCart = MobilityTicketAction(useCase, 1, response)
            val db = useCase.db.writableDatabase
            // setTransactionSuccessful runs only after invoke returns a Ticket, and endTransaction
            // in finally commits or rolls back. A failing invoke or a failing cast leaves the
            // insert rolled back.
            db.beginTransaction()
            val noDownloadTicket = try {
                (storeTicketCart.invoke() as Ticket).also { db.setTransactionSuccessful() }
            } finally {
                db.endTransaction()
            }
            // The single stored ticket is wrapped with the transfer response's purchase token for
            // preauthorization.
            val cart = Cart(listOf(noDownloadTicket), response.purchaseToken)
            val payment = withContext(Dispatchers.IO) {
                useCase.preauthSyncContinuation(cart, response.ticketTransferToken)
            }
            authorizedPayment = payment

            // The confirm result is the function's return value. Completion tracking, cart
            // tracking and the offline refresh run only after confirm returns without error.
            useCase.paymentService.confirm(payment).also {
                ChangedFlagsUtils.trackPurchasePath(
                    useCase.tracking,
                    AdditionalEventPurchasePathTypeDto.TRANSFER_COMPLETED
                )
                ChangedFlagsUtils.trackCart(useCase.tracking, payment.cart)
                useCase.offlineStore.refresh()
            }

        } catch (e: Throwable) {
            var errorCode = Log2.toErrorCode(e)

            // For example, an abo worker failure mapped to "UNKNOWN" is reported as
            // "ABO_WORKER_FAILED". Because it no longer matches "UNKNOWN", it also skips the crash
            // recording below.
            if (aboWorker && errorCode == "UNKNOWN") {
                errorCode = "ABO_WORKER_FAILED"
            }

            useCase.tracking.dispatchAnalyticsEvent(
                AdditionalEventTypeDto.ERROR,
                errorCode
            )

            // if cart exists
            authorizedPayment?.cart?.let { ChangedFlagsUtils.trackCart(useCase.tracking, it) }

            if (errorCode == "UNKNOWN") {
                MobilityTicketing.services.let {
                    var integrator: SyveviaCrashlyticsHandler? = null
                    // The handler is looked up in appScope first, then in activityScope.
                    it.appScope?.let { ee ->
                        if (ee is SyveviaCrashlyticsHandler) {
                            integrator = ee
                        }
                    }

                    if (integrator == null) {
                        it.activityScope?.let { et ->
                            if (et is SyveviaCrashlyticsHandler) {
                                integrator = et
                            }
                        }
                        if (integrator == null) {
                            // If neither scope is a handler, this IllegalStateException leaves the
                            // catch block instead of the original throwable.
                            throw IllegalStateException(("integrator not found for ${SyveviaCrashlyticsHandler::class.java}"))
                        }
                    }
                    // The recorded exception is tagged as a transfer and carries the ticket UUID.
                    integrator!!.recordException(
                        e,
                        mapOf(
                            "abo" to "transfer",
                            "ticket" to ticket.ticketUuid
                        )
                    )
                }
            }
            // Rethrowing lets callers see the original failure after it has been tracked.
            throw e // Rethrow after tracking
        }
    }
}
