package app.syvevia.cart

import app.flow2.SyveviaDatabase
import app.tracking.Tracker
import app.tracking.TrackerProvider
import app.usecase.ActiveTicketsUseCase
import app.usecase.MoticsClientIdFetch
import app.usecase.MoticsUseCase
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.BackendService
import de.elnovel.syvevia.model.Ticket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * All services are obtained once, when the instance is created.
 */
class TransferUseCase {

    val backendService: BackendService = MobilityTicketing.services.backendService()
    val db: SyveviaDatabase = MobilityTicketing.services.database
    val moticsRepository = MoticsUseCase()
    internal val paymentService = BuyCartUseCase()
    internal val cartService = SyncCartUseCase()
    val tracking: Tracker = TrackerProvider.getDispatcher()
    internal val offlineStore = ActiveTicketsUseCase()
    /** Transfers [ticket] to this device (TransferTicketSuspend); remote is true for the abo worker. */ suspend fun transfer(ticket: Ticket, remote: Boolean): List<Ticket> = TransferTicketSuspend(this, ticket, remote).invokeSuspend()
    // A failed lookup only matters when Motics is mandatory for the ticket.
    internal suspend fun fetchMoticsToken(ticket: Ticket): String? {
        // isMoticsEnabled is checked first, so when both flags are set a failed fetch propagates
        // to the caller.
        return when {
            ticket.isMoticsEnabled() ->
                withContext(Dispatchers.IO) { MoticsClientIdFetch(moticsRepository).fetch() }

            // When Motics is optional, any Exception from the fetch becomes null.
            ticket.isMoticsOptionalEnabled() ->
                try {
                    withContext(Dispatchers.IO) { MoticsClientIdFetch(moticsRepository).fetch() }
                } catch (e: Exception) {
                    null
                }

            else -> null
        }
    }
    /** Transfers [ticket] to this device (transfer), under the name the tickets view model calls. */ suspend fun transferTicket(ticket: Ticket, remote: Boolean): List<Ticket> = transfer(ticket, remote)
}
