/*
 * A cold flow that, when collected, collects the upstream ticket lists through
 * CategorizedTicketsCollector, so each upstream list reaches the collector as one grouped list of
 * ticket items.
 */
package app.mytickets

import de.elnovel.syvevia.model.MyTicketsItem
import de.elnovel.syvevia.model.Ticket
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CategorizedTicketsFlow(
    private val upstream: Flow<List<Ticket>>
) : Flow<List<MyTicketsItem.TicketItem>> {

    override suspend fun collect(collector: FlowCollector<List<MyTicketsItem.TicketItem>>) {
        upstream.collect(CategorizedTicketsCollector(downstream = collector))
    }
}
