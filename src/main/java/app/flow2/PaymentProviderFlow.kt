/*
 * Turns each stored string into the selected PaymentProvider, which PaymentProviderCollector emits
 * downstream.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import de.elnovel.syvevia.model.PaymentProvider

class PaymentProviderFlow(
    private val upstream: Flow<String>
) : Flow<PaymentProvider?> {
    override suspend fun collect(collector: FlowCollector<PaymentProvider?>) {
        upstream.collect(PaymentProviderCollector(collector))
    }

    class PaymentProviderCollector(
        private val delegate: FlowCollector<PaymentProvider?>
    ): FlowCollector<String> {
        override suspend fun emit(value: String) {
            // A blank string means no selection and emits null; any other string is looked up by
            // exact name through valueOf, so its case must match.
            val selected = if(value.isBlank()) null else PaymentProvider.valueOf(value)
            delegate.emit(selected)
        }
    }
}
