/*
 * Builds black-and-white Aztec barcode bitmaps for tickets. A static barcode is decrypted once,
 * cached on the ticket payload and saved, so later calls skip decryption. A dynamic barcode is
 * re-signed on a repeating tick through a chain of flow stages. toAztecBitmap turns the encoder's
 * bit matrix into pixels and reports renders slower than 1500 ms to the crash handler. All fields
 * are created at construction, so MobilityTicketing.services must be ready and one integrator
 * scope must implement SyveviaCrashlyticsHandler.
 */
package app.usecase

import android.graphics.Bitmap
import android.graphics.Color
import app.flow2.TicketRepository
import app.util.ProviderIdResolver
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaCrashlyticsHandler
import de.elnovel.syvevia.api.auth.CaptureResultChecker
import de.elnovel.syvevia.common.AztecBarcodeEncoder
import de.elnovel.syvevia.model.Ticket
import de.elnovel.syvevia.model.TicketStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BarcodeProvider {
    val barcodeEncoder = AztecBarcodeEncoder()
    val moticsUseCase = MoticsUseCase()
    val ticketRepository: TicketRepository = MobilityTicketing.services.database.tickets
    val stateHolder = StateHolder()
    /**
     * Throws at construction if neither integrator scope implements SyveviaCrashlyticsHandler.
     */
    val syveviaCrashlyticsHandler: SyveviaCrashlyticsHandler = run {
        val services = MobilityTicketing.services
        // The integrator is checked before the activity scope, and the first one that implements
        // the handler is used.
        services.integrator as? SyveviaCrashlyticsHandler ?: services.integratorActivityScope as? SyveviaCrashlyticsHandler
            ?: throw IllegalStateException(CaptureResultChecker.toText("integrator not found for ", SyveviaCrashlyticsHandler::class.java))
    }

    suspend fun loadDynamicBarcode(bytes: ByteArray, number: Long?, ticket: Ticket): ByteArray {
        // Only tickets with Motics or optional Motics enabled may be signed; any other ticket
        // fails before the signing work starts.
        if (!ticket.isMoticsEnabled() && !ticket.isMoticsOptionalEnabled()) throw RuntimeException("invalid dynamic barcode algorithm")
        return try {
            withContext(Dispatchers.IO) {
                // Long.toInt keeps only the low 32 bits, so 4294967297L becomes 1.
                app.usecase.SignCoroutine(bytes, number?.toInt())
            }
        } catch (e: Exception) {
            // On any failure the bytes are rendered in non-fallback mode and passed to
            // ProviderIdResolver.onFallback, and then the original error is rethrown inside
            // WrappedException, so this method never returns normally after a failure.
            toAztecBitmap(bytes, false)
            ProviderIdResolver.onFallback(bytes)
            throw WrappedException(e)
        }
    }

    fun decodeBarcode(ticket: Ticket): ByteArray {
        // Tickets that are not UNLOCKED end in CancelException before any cache or decryption step
        // runs.
        if (ticket.status != TicketStatus.UNLOCKED) throw CancelException()
        val cachedDecrypted = ticket.payload?.decryptedBarcode
        if (!cachedDecrypted.isNullOrBlank()) {
            return ProviderIdResolver.toBytes(cachedDecrypted)
        }
        return try {
            val decrypted = ticket.decryptBarcode()
            // If the payload is null, nothing is cached, but the ticket is still saved and the
            // decrypted bytes are returned.
            ticket.payload?.decryptedBarcode = decrypted
            ticketRepository.save(ticket)
            ProviderIdResolver.toBytes(decrypted)
        } catch (e: Exception) {
            // A failure in decryption or in saving is wrapped in ResumeException.
            throw ResumeException(null, e)
        }
    }

    @Suppress("NestedBlockDepth")
    fun toAztecBitmap(data: ByteArray, fallback: Boolean): Bitmap {
        val lStartTime = System.currentTimeMillis()

        // retry in fallback mode when the requested encoding fails
        val modular = try {
            barcodeEncoder.encode(data, fallback)
        } catch (e: Exception) {
            // If this second attempt also throws, the exception propagates to the caller.
            barcodeEncoder.encode(data, true)
        }
        val lWidth: Int = modular.width
        val h: Int = modular.height
        // Pixels are stored row by row as y * width + x, so with a width of 5 the module at (2,3)
        // goes to index 17.
        val pixels = IntArray(h * lWidth)
        var lMatrixIndex: Int

        var lRowOffset: Int
        for (y in 0 until h) {
            lRowOffset = y * lWidth
            for (x in 0 until lWidth) {
                lMatrixIndex = lRowOffset + x
                pixels[lMatrixIndex] = if (modular.get(x, y)) Color.BLACK else Color.WHITE
            }
        }

        val bitmap = Bitmap.createBitmap(lWidth, h, Bitmap.Config.ARGB_8888)
        // The stride equals the width because the rows are packed with no padding.
        bitmap.setPixels(pixels, 0, lWidth, 0, 0, lWidth, h)
        val lElapsed = System.currentTimeMillis() - lStartTime
        // The report is sent only when Crashlytics is enabled, and the bitmap is returned either
        // way.
        if (lElapsed > 1500) {
            val handler = syveviaCrashlyticsHandler
            if (handler.isCrashlyticsEnabled()) {
                handler.recordException(
                    RuntimeException("slow toAztecBarcode: ${lElapsed}ms"),
                    mapOf("type" to "toAztecBarcode")
                )
            }
        }
        return bitmap
    }

    /**
     * The ticket's barcode images for the detail screen, each paired with its text. A dynamic
     * barcode (Motics, device not rejected) is re-signed on every tick of [interval] ms with the
     * stored server time offset (DecryptedBarcodeFlow -> CyclicBarcodeFlow) and rendered in
     * fallback mode; any other barcode is decoded once and emitted once with its Base64 text.
     */
    suspend fun barcodeFlow(ticket: Ticket, interval: Long): kotlinx.coroutines.flow.Flow<Pair<Bitmap, String>> = withContext(Dispatchers.IO) {
        // A device flagged as rejected in the Motics preferences (the default is false) takes the
        // static path, even if its barcode is dynamic.
        if (ticket.hasDynamicBarcode() && !moticsUseCase.preferences.prefs.getBoolean("MOBILITYTICKETING_MOTICS_REJECTED_DEVICE", false)) {
            // When no offset is stored, it defaults to 0, so this value is never null here.
            val timeOffset: Long? = MobilityTicketing.services.settingsRepository.prefs.getLong("MOBILITYTICKETING_TIMEOFFSET", 0L)
            // The ticker emits at once and then every interval ms without end, so the collector's
            // cancellation is what stops it.
            val ticks = kotlinx.coroutines.flow.flow {
                while (true) {
                    emit(Unit)
                    kotlinx.coroutines.delay(interval)
                }
            }
            val signed = CyclicBarcodeFlow(DecryptedBarcodeFlow(ticks, this@BarcodeProvider, ticket), this@BarcodeProvider, timeOffset, ticket)
            // The first commit's BarcodeDecryptFlow pairs each signed barcode's fallback bitmap with its Base64 text.
            BarcodeDecryptFlow(signed, this@BarcodeProvider)
        } else {
            // Decoding runs here rather than on collection, so CancelException and ResumeException
            // are thrown by barcodeFlow itself.
            val bytes = decodeBarcode(ticket)
            kotlinx.coroutines.flow.flowOf(Pair(toAztecBitmap(bytes, false), android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)))
        }
    }
}
