/*
 * Turns a stream of raw barcode bytes into pairs of an Aztec bitmap and a provider id. Collecting
 * this flow collects the upstream flow through a wrapping collector, which converts each value and
 * passes it on, one output per input.
 */
package app.usecase

import android.graphics.Bitmap
import checkin.ProviderIdResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BarcodeDecryptFlow(
    up: CyclicBarcodeFlow,
    val decryptor: BarcodeDecryptor
) : Flow<Pair<Bitmap, String>> {
    val up: Flow<ByteArray> = up

    override suspend fun collect(collector: FlowCollector<Pair<Bitmap, String>>) {
        up.collect(
            BarcodeDecryptCollector(
                collector = collector,
                decryptor = decryptor
            )
        )
    }

    class BarcodeDecryptCollector<T>(
        val collector: FlowCollector<Pair<Bitmap, String>>,
        val decryptor: BarcodeDecryptor
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // The unchecked cast throws ClassCastException for any value that is not a ByteArray.
            val content = value as ByteArray
            collector.emit(
                Pair(
                    decryptor.toAztecBitmap(content, true),
                    ProviderIdResolver.resolve(content)
                )
            )
        }
    }
}
