/*
 * Holds the services and stores that AboTransferExecution reaches through its fields.
 * excludeKnownTickets drops tickets whose ticketUuid is already stored locally. transferTickets
 * marks the abo state LOADING and transfers each transferable abo ticket. Afterwards it refreshes
 * the active tickets and the abo state whether or not the transfer failed, and ignores errors from
 * those refreshes.
 */
package app.usecase

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.error.AboClientIdNotFoundException
import de.elnovel.syvevia.http.TicketActiveResponse
import de.elnovel.syvevia.http.UsersTicketDto
import de.elnovel.syvevia.model.AboState
import app.syvevia.cart.TransferUseCase as TicketTransferUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AboTransferUseCase {

    val backendService = MobilityTicketing.services.backendService()

    val settingsStore = TicketRepository()

    val ticketRepository = TicketTransferUseCase()
    val ratingUseCase = RevokeUseCase()
    val transferRepo = LoadBackendInfoUseCase()

    val appVersionChecker = ForceUpdateChecker()

    internal val errorHandler = ActiveTicketsUseCase()
    val aboStateStore = AboStateUseCase()

    /**
     * Nur Tickets herausfiltern, die noch nicht in der App bekannt sind.
     * Wenn lokale Ticket-Datenbank leer ist → alle Tickets sind neu.
     */
    suspend fun excludeKnownTickets(tickets: List<UsersTicketDto>): List<UsersTicketDto> {
        val knownTickets = withContext(Dispatchers.IO) { settingsStore.getCicoTickets() }
        // Tickets are matched by ticketUuid alone. With stored A and B and incoming A and C, only
        // C is returned; an empty store returns all tickets.
        return tickets.filter { ticket -> knownTickets.none { it.ticketUuid == ticket.ticketUuid } }
    }

    suspend fun transferTickets(filteredTickets: TicketActiveResponse): Boolean {
        // STATE Prüfen
        val holder = aboStateStore.stateHolder
        // A call made while LOADING is set returns true at once and transfers nothing.
        if (holder.aboState == AboState.LOADING) return true

        holder.aboState = AboState.LOADING
        try {
            filteredTickets.getTransferableAboTickets().forEach {
                val ticket = it.toTicket()
                ticketRepository.transfer(ticket, remote = true)
            }
            try {
                errorHandler.refresh()
            } catch (_: Throwable) {
            }

            try {
                aboStateStore.refreshFromLoading()
            } catch (_: Throwable) {
            }
        } catch (e: Throwable) {
            // A ServiceException from the transfers is rethrown as AboClientIdNotFoundException
            // after the refreshes below; any other error is rethrown unchanged.
            val exception = if (e is ServiceException) {
                AboClientIdNotFoundException()
            } else {
                e
            }
            try {
                errorHandler.refresh()
            } catch (_: Throwable) {
            }
            try {
                aboStateStore.refreshFromLoading()
            } catch (_: Throwable) {
            }
            throw exception
        }
        // The result comes from isAboBusy() on the filtered response, not from the transfers
        // themselves.
        return filteredTickets.isAboBusy()
    }
}
