/*
 * Converts each ActiveTickets value into ticket items sorted by TicketValidityComparator, emitting
 * an empty list when the value or its tickets is null.
 */
package app.mytickets

import de.elnovel.syvevia.model.ActiveTickets
import de.elnovel.syvevia.model.MyTicketsItem
import kotlinx.coroutines.flow.FlowCollector

class TicketItemsCollector(
    private val downstream: FlowCollector<List<MyTicketsItem.TicketItem>>,
    private val viewModel: MyTicketsViewModel
) : FlowCollector<ActiveTickets?> {

    override suspend fun emit(value: ActiveTickets?) {
        downstream.emit(
            value?.tickets
                ?.filter { !viewModel.mvgEolEnabledFlow.state.value }
                ?.map { MyTicketsItem.TicketItem(it) }
                ?.sortedWith(TicketValidityComparator())
                ?: emptyList()
        )
    }
}
