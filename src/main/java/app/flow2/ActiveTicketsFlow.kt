package app.flow2

import app.coroutine.getStringFlow
import app.tickets.TicketStore
import de.elnovel.syvevia.model.ActiveTickets
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored active tickets (MOBILITYTICKETING_ACTIVE_TICKETS, as ActiveTicketsWriter writes them): one value on
 * start and one per change of the key; null when nothing is stored or the value does not parse
 * (TicketStore.loadTickets). [store] must come from TicketStore's SharedPrefs constructor.
 */
class ActiveTicketsFlow(private val store: TicketStore) : Flow<ActiveTickets?> {

    override suspend fun collect(collector: FlowCollector<ActiveTickets?>) {
        (store.prefs as SharedPrefs).getStringFlow("MOBILITYTICKETING_ACTIVE_TICKETS", "null")
            .collect { collector.emit(store.loadTickets(it)) }
    }
}
