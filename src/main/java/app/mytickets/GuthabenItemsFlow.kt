/*
 * Wraps an upstream flow of any values so that each emission, whatever it holds, triggers a fresh
 * Guthaben load through GuthabenItemsCollector and delivers the resulting item list downstream.
 */
package app.mytickets

import de.elnovel.syvevia.model.MyTicketsItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GuthabenItemsFlow(
    private val upstream: Flow<Any?>,
    private val viewModel: MyTicketsViewModel
) : Flow<List<MyTicketsItem.GuthabenItem>> {

    override suspend fun collect(collector: FlowCollector<List<MyTicketsItem.GuthabenItem>>) {
        upstream.collect(
            GuthabenItemsCollector(downstream = collector, viewModel = viewModel)
        )
    }
}
