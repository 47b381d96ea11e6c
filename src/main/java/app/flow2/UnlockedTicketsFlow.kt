/*
 * The emitted Long is ignored: each upstream value triggers one full query of unlocked tickets on
 * Dispatchers.IO and one downstream emission, for as long as upstream keeps emitting.
 */
package app.flow2

import de.elnovel.syvevia.model.Ticket
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reloads the unlocked tickets each time [upstream] signals a change.
 */
class UnlockedTicketsFlow(
    private val upstream: Flow<Long>,
    private val repository: TicketRepository,
) : Flow<List<Ticket>> {

    override suspend fun collect(collector: FlowCollector<List<Ticket>>) {
        upstream.collect(UnlockedTicketsCollector(collector, repository))
    }

    private class UnlockedTicketsCollector(
        private val collector: FlowCollector<List<Ticket>>,
        private val repository: TicketRepository,
    ) : FlowCollector<Long> {

        override suspend fun emit(value: Long) {
            val tickets = repository.findAllUnlocked()
            collector.emit(tickets)
        }
    }
}
