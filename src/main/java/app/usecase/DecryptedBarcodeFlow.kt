/*
 * Cold flow that decodes the ticket's barcode on each emission of the Unit source;
 * CyclicBarcodeFlow consumes it as its source.
 */
package app.usecase

import de.elnovel.syvevia.model.Ticket
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecryptedBarcodeFlow(
    private val source: Flow<Unit>,
    private val decryptor: BarcodeProvider,
    private val ticket: Ticket
) : Flow<ByteArray> {
    override suspend fun collect(collector: FlowCollector<ByteArray>) {
        source.collect(BarcodeFlowCollector(collector, decryptor, ticket))
    }
}
