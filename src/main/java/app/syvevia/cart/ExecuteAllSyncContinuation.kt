/*
 * Syncs every ticket concurrently in the caller's scope and returns the results in input order.
 */
package app.syvevia.cart

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import de.elnovel.syvevia.model.Ticket

private suspend fun CoroutineScope.executeAll(
    tasks: SyncCartUseCase.TicketSyncTasks
): List<Ticket> {
    // An empty list is returned unchanged, without starting any coroutines.
    return if (tasks.tickets.isNotEmpty()) {
        tasks.tickets.map { ticket ->
            this.async { tasks.syncTicket(ticket) }
        }.awaitAll()
    } else {
        tasks.tickets
    }
}
