/*
 * Parses each stored JSON string into a list of strings using the json instance held by the
 * CartStorage owner, and emits one list per upstream value; CartCountFlow builds on this stream.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TicketsFlow(
    private val upstream: Flow<String>,
    private val owner: CartStorage
) : Flow<List<String>> {

    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(TicketsCollector(collector, owner))
    }

    class TicketsCollector(
        private val delegate: FlowCollector<List<String>>,
        private val owner: CartStorage
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            val r: List<String> = owner.json.fromJson(value, StringListToken())
            delegate.emit(r)
        }
    }
}
