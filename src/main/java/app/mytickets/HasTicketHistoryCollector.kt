/*
 * Maps each ActiveTickets value to its hasTicketHistory flag and emits it, emitting false when the
 * value is null.
 */
package app.mytickets

import de.elnovel.syvevia.model.ActiveTickets
import kotlinx.coroutines.flow.FlowCollector

class HasTicketHistoryCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<ActiveTickets?> {

    override suspend fun emit(value: ActiveTickets?) {
        downstream.emit(value?.hasTicketHistory ?: false)
    }
}
