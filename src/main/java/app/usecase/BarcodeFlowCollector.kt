/*
 * Maps each upstream emission to a freshly decoded ticket barcode and passes that barcode to the
 * downstream collector.
 */
package app.usecase

import de.elnovel.syvevia.model.Ticket
import kotlinx.coroutines.flow.FlowCollector

class BarcodeFlowCollector<T>(
    private val downstream: FlowCollector<ByteArray>,
    private val decryptor: BarcodeProvider,
    private val ticket: Ticket
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The emitted value is ignored; only its arrival triggers a decode.
        val barcode = decryptor.decodeBarcode(ticket)
        downstream.emit(barcode)
    }
}
