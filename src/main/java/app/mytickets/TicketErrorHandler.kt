/*
 * Handles a ticket flow error by reporting TicketErrorItem through CollectionsUtils.report, the
 * same item for any throwable.
 */
package app.mytickets

import app.util.CollectionsUtils
import de.elnovel.syvevia.model.MyTicketsItem
import kotlinx.coroutines.flow.FlowCollector

class TicketErrorHandler : suspend (FlowCollector<List<MyTicketsItem.TicketItem>>, Throwable) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<List<MyTicketsItem.TicketItem>>,
        error: Throwable
    ) {
        CollectionsUtils.report(MyTicketsItem.TicketErrorItem)
    }
}
