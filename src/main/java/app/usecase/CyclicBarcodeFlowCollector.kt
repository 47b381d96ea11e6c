/*
 * Feeds each upstream barcode, with the optional key id and ticket, to the dynamic-barcode load
 * and emits the result.
 */
package app.usecase

import de.elnovel.syvevia.model.Ticket
import kotlinx.coroutines.flow.FlowCollector

class CyclicBarcodeFlowCollector<T>(
    private val downstream: FlowCollector<ByteArray>,
    private val decryptor: BarcodeProvider,
    private val keyId: Long?,
    private val ticket: Ticket
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Values must be ByteArray, or this cast throws.
        val barcode = decryptor.loadDynamicBarcode(value as ByteArray, keyId, ticket)
        downstream.emit(barcode)
    }
}
