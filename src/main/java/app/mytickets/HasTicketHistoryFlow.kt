/*
 * Exposes an ActiveTicketsFlow as a Boolean flow that, on collection, emits whether each
 * active-tickets value has a ticket history.
 */
package app.mytickets

import app.flow2.ActiveTicketsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HasTicketHistoryFlow(private val upstream: ActiveTicketsFlow) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(HasTicketHistoryCollector(downstream = collector))
    }
}
