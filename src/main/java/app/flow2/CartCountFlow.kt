/*
 * Derives a count stream from TicketsFlow, replacing each ticket list collected upstream with its
 * size.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CartCountFlow(
    private val upstream: TicketsFlow
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(CartCountCollector(collector))
    }

    class CartCountCollector(
        private val delagate: FlowCollector<Int>
    ) : FlowCollector<List<String>> {
        override suspend fun emit(value: List<String>) {
            // Duplicates count separately, so ["x","x"] emits 2.
            val i = value.size
            delagate.emit(i)
        }
    }
}
