/*
 * Wraps the unlocked-tickets flow so that each upstream emission reaches collectors as one list,
 * after the mapper's filterNotExpired pass.
 */
package app.usecase

import app.flow2.UnlockedTicketsFlow
import de.elnovel.syvevia.model.Ticket
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActiveTicketsFlow(private val upstream: UnlockedTicketsFlow, private val mapper: TicketRepository) : Flow<List<Ticket>> {

    override suspend fun collect(collector: FlowCollector<List<Ticket>>) {
        upstream.collect { input ->
            collector.emit(mapper.filterNotExpired(input))
        }
    }
}
