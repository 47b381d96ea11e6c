/*
 * Turns one mutable ticket into the state a ticket-detail screen shows: a barcode stream, the
 * decoded secure image, a purchase warning flag, a counter label and an animation flag. Each flow
 * starts from ticketState, so setting that field drives all of them, and flatMapLatest drops the
 * work for a replaced ticket. Upstream work runs on Dispatchers.IO, because the flowOn nearest the
 * source decides its dispatcher. Errors go through catchFlow in viewModelScope with the given
 * initial value. contextRef must be set before the counter can produce text.
 */
package ticketdetail

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.catchFlow
import dates.DateFormats
import app.syvevia.cart.BuyCartUseCase
import app.syvevia.cart.CiCoServiceImpl
import app.usecase.BarcodeProvider
import app.usecase.CancelException
import app.usecase.ResumeException
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.model.Ticket
import de.elnovel.syvevia.model.TicketStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import java.lang.ref.WeakReference
import java.util.Date

class TicketDetailViewModel : ViewModel() {
    /**
     * Held weakly so the ViewModel does not keep a Context from being collected; the counter reads
     * it on each tick and emits null once it is cleared.
     */
    var contextRef: WeakReference<Context>? = null
    val repository = BarcodeProvider()
    val api = MobilityTicketing.services.apis().ticketApi
    internal val imageCache = BuyCartUseCase()
    val ticketStore = CiCoServiceImpl()

    /**
     * The single input for all flows below; while it is null, the filterNotNull flows emit nothing
     * past their initial value.
     */
    val ticketState = MutableStateFlow<Ticket?>(null)

    /**
     * A new ticket cancels the barcode flow of the previous one before it starts its own.
     */
    val ticket = ticketState.filterNotNull()
        .flatMapLatest { ticket -> repository.barcodeFlow(ticket, 9000L) }
        .flowOn(Dispatchers.IO)
        .flowOn(Dispatchers.Main)
        .catchFlow(scope = viewModelScope, initialValue = null)

    // Uses the already decrypted image when present, otherwise decrypts it and stores the ticket
    val secureImage = ticketState.filterNotNull()
        .map { ticket ->
            if (TicketStatus.UNLOCKED != ticket.status) {
                // A ticket that is not unlocked yields no bitmap; the exception is left to
                // catchFlow.
                throw CancelException()
            }
            val decryptedSecureImage = ticket.payload?.decryptedSecureImage
            // A null or blank stored image counts as absent, so the decrypting branch runs.
            val decryptedSecureImage2 = if (decryptedSecureImage != null && !decryptedSecureImage.isBlank()) {
                ticket.payload?.decryptedSecureImage
            } else {
                null
            }
            val bitmap: Bitmap = if (decryptedSecureImage2 != null) {
                // Flag 0 is Base64.DEFAULT.
                val decodedString = Base64.decode(decryptedSecureImage2, 0)
                BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
            } else {
                try {
                    val decryptSecureImage = ticket.decryptSecureImage()
                    // The decrypted string is written back and saved before decoding, so a later
                    // emission of this ticket takes the cached branch above.
                    ticket.payload?.decryptedSecureImage = decryptSecureImage
                    repository.ticketRepository.save(ticket)
                    val decodeString = Base64.decode(decryptSecureImage, 0)
                    BitmapFactory.decodeByteArray(decodeString, 0, decodeString.size)
                } catch (e: Exception) {
                    // Any failure in decrypting, saving or decoding reaches catchFlow as a
                    // ResumeException carrying the original cause.
                    throw ResumeException(null, e)
                }
            }
            bitmap
        }
        .flowOn(Dispatchers.IO)
        .flowOn(Dispatchers.Main)
        .catchFlow(scope = viewModelScope, initialValue = null)

    // Re-checked every second until the warning no longer applies
    val warning = ticketState
        .flatMapLatest { ticket ->
            flow {
                while (true) {
                    // For a non-abo ticket at timeFromPurchase 30, this emits true once a second
                    // until the value passes 60, then emits false once and ends; a null ticket
                    // emits false immediately.
                    val show = ticket != null && ticket.timeFromPurchase() <= 60L && !ticket.isAbo()
                    emit(show)
                    if (!show) {
                        break
                    }
                    delay(1000L)
                }
            }
        }
        .flowOn(Dispatchers.IO)
        .flowOn(Dispatchers.Main)
        .catchFlow(scope = viewModelScope, initialValue = false)

    // Emits the counter text once per second; null when the ticket is expired or no context is available
    val counter = ticketState.filterNotNull()
        .flatMapLatest { ticket ->
            flow {
                while (true) {
                    val timeFromValidityBegin = ticket.timeFromValidityBegin()
                    val validityBegin = ticket.payload?.validityBegin
                    var value: Pair<String, Boolean>? = null
                    if (!ticket.isExpired()) {
                        val context = contextRef?.get()
                        if (context != null) {
                            // When validity has not begun, the text is the begin date in a string
                            // resource. Within 60 of purchase it is that count padded to two
                            // characters, so 7 becomes "07". Otherwise it is the current clock
                            // time. Only the third case carries false.
                            value = if (timeFromValidityBegin == 0L && validityBegin != null) {
                                Pair(
                                    context.getString(
                                        2131887733,
                                        DateFormats.format(Date(validityBegin), "dd.MM.yyyy")
                                    ),
                                    true
                                )
                            } else if (timeFromValidityBegin > 0L && !ticket.isAbo() && ticket.timeFromPurchase() <= 60L) {
                                Pair(ticket.timeFromPurchase().toString().padStart(2, '0'), true)
                            } else {
                                Pair(DateFormats.format(Date(), "HH:mm:ss"), false)
                            }
                        }
                    }
                    // Null is emitted as well, and the loop only stops when a new ticket cancels
                    // it or the scope ends.
                    emit(value)
                    delay(1000L)
                }
            }
        }
        .flowOn(Dispatchers.IO)
        .flowOn(Dispatchers.Main)
        .catchFlow(scope = viewModelScope, initialValue = null)

    val animate = ticketState
        .flatMapLatest { ticket ->
            flow {
                while (true) {
                    // Unlike warning, this never stops ticking. At exactly 60 since purchase, both
                    // this and warning are true.
                    emit(ticket != null && ticket.timeFromValidityBegin() > 0L && ticket.timeFromPurchase() >= 60L)
                    delay(1000L)
                }
            }
        }
        .flowOn(Dispatchers.IO)
        .flowOn(Dispatchers.Main)
        .catchFlow(scope = viewModelScope, initialValue = false)
}
