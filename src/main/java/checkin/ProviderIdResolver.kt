package checkin

import android.util.Base64

/**
 * Own class, written from its caller BarcodeDecryptFlow: the text half of each
 * (bitmap, text) barcode pair, which BarcodeProvider.barcodeFlow forms as the barcode bytes in
 * Base64 without line wraps.
 */
object ProviderIdResolver {
    fun resolve(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)
}
