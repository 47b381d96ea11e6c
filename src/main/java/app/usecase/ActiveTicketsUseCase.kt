/*
 * Fetches active tickets from the backend, passes the response's revoke data to RevokeUseCase, and
 * drops every ticket whose UUID already appears among the locally stored cico tickets. refresh
 * builds on loadFromBackend, moves untransferred abo tickets into a single flag, and then loads
 * the resulting ActiveTickets into TicketStore.
 */
package app.usecase

import app.tickets.TicketStore
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.TicketActiveResponse
import de.elnovel.syvevia.model.ActiveTickets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ActiveTicketsUseCase {

  private val backendService = MobilityTicketing.backendService()
  private val ticketCache = TicketRepository()
  private val revokeChecker = RevokeUseCase()
  private val ticketStateSync = TicketStore(MobilityTicketing.storage())

  suspend fun loadFromBackend(): TicketActiveResponse {
    return backendService.ticketActive()
      .let { response ->
        val revoke = response.revoke
        revokeChecker.revoke(revoke)
        // The local lookup runs on the IO dispatcher; an empty result keeps every backend ticket.
        val finishedTickets = withContext(Dispatchers.IO) { ticketCache.getCicoTickets() }
        // filter the response by known UUIDs
        response.copy(
          tickets = response.tickets.filter { finishedTickets.none { _ticket -> _ticket.ticketUuid == it.ticketUuid } }
        )
      }
  }

  suspend fun refresh(): ActiveTickets {
    return loadFromBackend()
      .let {
        ActiveTickets(
          // filter untransferred abo tickets
          it.tickets.filter { !it.isUntransferredAboTicket }.map { it.toTicket() },
          it.announcements,
          it.tickets.any { dto -> dto.isUntransferredAboTicket },
          it.hasTicketHistory
        )
      }
      .also { ticketStateSync.loadTickets(it) }
  }
}
