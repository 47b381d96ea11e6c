package ticketdetail

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the wrapped value of each emitted entry on to the [delegate] collector.
 */
internal class BarcodeMapCollector<T>(private val delegate: FlowCollector<T>) : FlowCollector<Pair<T, *>> {

    /**
     * Only the wrapped value reaches the delegate, so the wrapper itself never propagates past
     * this collector.
     */
    override suspend fun emit(value: Pair<T, *>) {
        delegate.emit(value.first)
    }
}
