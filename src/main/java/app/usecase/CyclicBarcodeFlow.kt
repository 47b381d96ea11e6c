/*
 * Chains onto a decrypted barcode flow so that each barcode it yields goes through the provider's
 * dynamic-barcode step with the key id and ticket.
 */
package app.usecase

import de.elnovel.syvevia.model.Ticket
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CyclicBarcodeFlow(
    private val source: DecryptedBarcodeFlow,
    private val decryptor: BarcodeProvider,
    private val keyId: Long?,
    private val ticket: Ticket
) : Flow<ByteArray> {

    /**
     * Cold: every collect call restarts the whole source chain.
     */
    override suspend fun collect(collector: FlowCollector<ByteArray>) {
        source.collect(CyclicBarcodeFlowCollector(collector, decryptor, keyId, ticket))
    }
}
