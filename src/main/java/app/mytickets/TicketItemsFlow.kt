/*
 * Adapts an ActiveTicketsFlow into a flow of sorted ticket item lists: collecting it collects the
 * upstream through TicketItemsCollector, which reads the view model's mvgEolEnabledFlow on each
 * emission.
 */
package app.mytickets

import app.flow2.ActiveTicketsFlow
import de.elnovel.syvevia.model.MyTicketsItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TicketItemsFlow(
    private val upstream: ActiveTicketsFlow,
    private val viewModel: MyTicketsViewModel
) : Flow<List<MyTicketsItem.TicketItem>> {

    override suspend fun collect(collector: FlowCollector<List<MyTicketsItem.TicketItem>>) {
        upstream.collect(
            TicketItemsCollector(downstream = collector, viewModel = viewModel)
        )
    }
}
