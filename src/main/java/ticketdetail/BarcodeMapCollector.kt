package ticketdetail

import Yb.p_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the wrapped value of each emitted entry on to the [delegate] collector.
 */
internal class BarcodeMapCollector<T>(private val delegate: FlowCollector<T>) : FlowCollector<p_2<T>> {

    /**
     * Only the wrapped value reaches the delegate, so the wrapper itself never propagates past
     * this collector.
     */
    override suspend fun emit(value: p_2<T>) {
        delegate.emit(value.first)
    }
}
