/*
 * Turns each emitted ticket list into ticket items, drops the expired ones and emits them grouped
 * in a fixed order: abos valid now, other tickets valid now, abos valid later, then other tickets
 * valid later.
 */
package app.mytickets

import de.elnovel.syvevia.model.MyTicketsItem
import de.elnovel.syvevia.model.Ticket
import kotlinx.coroutines.flow.FlowCollector

class CategorizedTicketsCollector(
    private val downstream: FlowCollector<List<MyTicketsItem.TicketItem>>
) : FlowCollector<List<Ticket>> {

    override suspend fun emit(value: List<Ticket>) {
        val valid = value.map { MyTicketsItem.TicketItem(it) }.filter { !it.isExpired }
        val validNowAbo = valid.filter { it.ticket.isAbo && it.isValidNow }
        val validNowSingle = valid.filter { !it.ticket.isAbo && it.isValidNow }
        val validLaterAbo = valid.filter { it.ticket.isAbo && it.isValidInFuture }
        val validLaterSingle = valid.filter { !it.ticket.isAbo && it.isValidInFuture }

        // Items that are not expired but valid neither now nor in the future fall into no group
        // and are left out; order inside a group follows the input.
        downstream.emit(validNowAbo + validNowSingle + validLaterAbo + validLaterSingle)
    }
}
