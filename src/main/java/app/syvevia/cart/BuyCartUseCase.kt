package app.syvevia.cart

import app.support.util.Log2
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.contract.ApiTaskResult
import app.flow2.CartStorage
import app.flow2.TourStorage
import app.usecase.PaymentMethodsUseCase
import app.usecase.ProductCatalogUseCase
import app.usecase.SettingsRepository
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaCrashlyticsHandler
import de.elnovel.syvevia.api.SyveviaEventHandler
import de.elnovel.syvevia.api.SyveviaGooglePayHandler
import de.elnovel.syvevia.common.withRetryCo
import de.elnovel.syvevia.error.ErrorType
import de.elnovel.syvevia.error.RestError
import de.elnovel.syvevia.http.PurchaseRequest
import de.elnovel.syvevia.model.AuthorizedPayment
import de.elnovel.syvevia.model.Cart
import de.elnovel.syvevia.model.PaymentProvider
import de.elnovel.syvevia.model.Ticket
import de.elnovel.syvevia.model.TicketStatus
import de.elnovel.syvevia.model.TicketUnlockKey
import androidx.activity.compose.ManagedActivityResultLauncher
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Aufgaben:
 *  1) Vorautorisierung / Zahlungsfreigabe ausführen (inkl. Google Pay Dialog)
 *  2) Kauf tatsächlich abschliessen (Purchase Request absenden, Tickets synchronisieren)
 *  3) Fehler sauber klassifizieren und für spätere Retries persistieren
 */
internal class BuyCartUseCase {

    // Backend Fassade für alle Netz- / Kaufanfragen
    private val service = MobilityTicketing.services.backendService()
    // Lokale Datenbank (Tickets etc.)
    private val db = MobilityTicketing.services.database
    // Session / Settings (z.B. E-Mail Bestätigung)
    private val sessionStore = SettingsRepository()
    // Produktkatalog (z.B. Hash)
    private val settingsStore = ProductCatalogUseCase()

    internal val googlePayHandler = MobilityTicketing.services.issueHandler<SyveviaGooglePayHandler>()
    private val eventHandler = MobilityTicketing.services.issueHandler<SyveviaEventHandler>()
    // Speicher für Retry Daten (Purchase Request / Cart-Snapshots)
    private val pendingStore = TourStorage(MobilityTicketing.services.preferences())
    private val retryCartStore = CartStorage(MobilityTicketing.services.preferences(), MobilityTicketing.services.database.tickets)
    private val paymentProviderSource = PaymentMethodsUseCase()
    private val crashlyticsHandler = MobilityTicketing.services.issueHandler<SyveviaCrashlyticsHandler>()

    /**
     * Vorautorisierung. Je nach gespeichertem PaymentProvider wird:
     *  - direkt ein Backend Prevalidate (MLogin) ausgeführt ODER
     *  - zunächst Google Pay Dialog geöffnet und erst danach Prevalidate gesendet.
     * Gibt ein AuthorizedPayment zurück, das im Kaufschritt benutzt wird.
     */
    suspend fun preauthorize(callback: ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>>, cart: Cart): AuthorizedPayment {
        // M_LOGIN goes straight to the backend without any dialog; the callback is not used on
        // this path.
        if (paymentProviderSource.getLastUsedPaymentProvider() == PaymentProvider.M_LOGIN) {
            return preauthOnBackend(PaymentProvider.M_LOGIN, cart, null)
        }

        // For Google Pay the pay sheet runs first (preauthWithGoogle); the backend prevalidate runs only after
        // a token is delivered.
        if (paymentProviderSource.getLastUsedPaymentProvider() == PaymentProvider.GOOGLE_PAY) {
            return preauthWithGoogle(callback, cart) as AuthorizedPayment
        }

        // Any other or missing last-used provider falls back to the M_LOGIN path.
        return preauthOnBackend(PaymentProvider.M_LOGIN, cart, null)
    }

    /**
     * Führt den eigentlichen Kauf durch.
     * Sicherung: Retry Daten werden vor dem Aufruf persistiert → falls Abbruch greift
     * retry() später darauf zu.
     */
    suspend fun confirm(payment: AuthorizedPayment): List<Ticket> {
        // Purchase-Request aus Backend DTO Objekt bauen
        val purchaseRequest = PurchaseRequest(
            payment.paymentProvider.toDto(),
            payment.additionalPaymentOrTransferToken
                ?: "NO_TOKEN_REQUIRED",
            payment.cart.purchasePayload,
            settingsStore.productCache.prefs.getStringOrDefault("MOBILITYTICKETING_PRODUCTS_HASH", ""),
            sessionStore.preferences.preferences.getBoolean(
                "MOBILITYTICKETING_EMAILCONFIRMATION",
                true
            )
        )

        // Snapshot für Retry in Storage schreiben (Purchase Request + aktueller Cart-Zustand)
        pendingStore.writePurchaseRequest(purchaseRequest)
        // The cart snapshot pairs with the stored purchase request so that retry() can rebuild the
        // ticket list after a restart; both must be written before the network call, or a failed
        // call leaves nothing to resume.
        retryCartStore.writeCartTickets(payment.cart)
        try {
            // Erster regulärer Kaufversuch (Retry beim transienten Fehlercode „not all downloaded“)
            val response = withRetryCo(
                attempts = 5,
                delayMillis = 500,
                shouldRetry = { throwable ->
                    // Nur spezifischer Backend Fehlercode triggert einen Retry des Kaufs.
                    throwable is RestError && throwable.type == ErrorType.PAYMENT_NOT_ALL_DOWNLOADED
                }
            ) {
                // Eigentlicher HTTP Call
                service.purchase(purchaseRequest)
            }
            // Sofort verarbeiten (Tickets markieren, Events feuern …)
            return processPurchaseResponse(response, payment.cart)
        } catch (e: Throwable) {
            // Only errors accepted by F_2.f fall through to the delayed retry below and keep the
            // stored retry state; every other error clears it and is rethrown wrapped, so a failed
            // purchase is never retried later.
            if (!Log2.isNetworkError(e)) {
                clearRetryState()
                throw WrappedErrorException(e?.message, e)
            }
        }
        // Fallback: nach Wartephase eingebauter Retry (3 Sekunden)
        return retry(3000L)
    }

    // Erstellt einen Backend Vorautorisierungs-Request und liefert ein AuthorizedPayment Objekt zurück.
    internal suspend fun preauthOnBackend(paymentProvider: PaymentProvider, cart: Cart, additionalPaymentOrTransferToken: String?): AuthorizedPayment {
        // Every failure, including network errors from preAuthorizePurchase, reaches the caller as
        // WrappedErrorException, so callers need only that one type.
        try {
            val purchaseRequest = PurchaseRequest(
                paymentProvider.toDto(),
                additionalPaymentOrTransferToken ?: "NO_TOKEN_REQUIRED",
                cart.purchasePayload,
                settingsStore.productCache.prefs.getStringOrDefault("MOBILITYTICKETING_PRODUCTS_HASH", ""),
                sessionStore.preferences.preferences.getBoolean(
                    "MOBILITYTICKETING_EMAILCONFIRMATION",
                    true
                )
            )
            val prevalidateResponse = service.preAuthorizePurchase(purchaseRequest)
            // The cart is copied with the purchase token returned by the backend, so the following
            // confirm() sends the prevalidated token, not the one from the original cart.
            return AuthorizedPayment(
                paymentProvider = paymentProvider,
                purchaseToken = prevalidateResponse.purchaseToken,
                cart = cart.copyWithPurchasePayload(prevalidateResponse.purchaseToken),
                additionalPaymentOrTransferToken = additionalPaymentOrTransferToken
            )
        } catch (e: Throwable) {
            // Exceptions kapseln.
            throw WrappedErrorException(e?.message, e)
        }
    }

    /**
     * Verarbeitet Erfolgspayload:
     *  - matcht Ticket Keys aus Response mit lokal gespeicherten DOWNLOADED Tickets
     *  - entschlüsselt (falls möglich) Barcode + Security Image
     *  - speichert aktualisierte Tickets
     *  - löscht obsolete NoDownload Tickets
     *  - triggert Kauf-Events & persistiert Zeitstempel des letzten Kaufs
     */
    private fun processPurchaseResponse(purchaseResponse: de.elnovel.syvevia.http.PurchaseResponse, cart: Cart): List<Ticket> {
        // Only tickets already in DOWNLOADED status can be matched; a response key without a local
        // ticket is reported and dropped, so the returned list can be shorter than
        // keysForProducts.
        val tickets = db.tickets.getTicketsByStatus(TicketStatus.DOWNLOADED)
        val keys = purchaseResponse.keysForProducts
        val boughtTickets = keys.map { key ->
            val ticket = tickets.firstOrNull { t -> t.ticketUuid == key.productUUID }

            if (ticket == null) {
                MobilityTicketing.log.error(
                    LOG_TAG,
                    "Ticket mit productUUID ${key.productUUID} nicht gefunden",
                    null
                )
                // Technischer Fehler → als Crashlytics Exception melden
                val syncFailedException = RuntimeException("BuyCartUseCase sync failure")
                crashlyticsHandler.recordException(
                    syncFailedException,
                    mapOf(
                        "reason" to "Ticket mit productUUID nicht gefunden",
                        "productUUID" to key.productUUID
                    )
                )
                // Returning null here skips only this key; filterNotNull below removes it, so one
                // missing ticket does not fail the whole purchase.
                return@map null
            }
            // The unlock key comes per product from the response, so each ticket is unlocked with
            // its own one-time key and IV.
            val ticketUnlocked = ticket.toUnlocked(
                TicketUnlockKey(
                    oneTimeKey = key.oneTimeKey,
                    oneTimeIv = key.oneTimeIV
                )
            )
            // Barcode entschlüsseln (Best Effort; Fehler → nur Log + Crashlytics, kein Abbruch)
            try {
                ticketUnlocked.payload?.decryptedBarcode = (
                    ticketUnlocked.decryptBarcode()
                )
            } catch (e: Exception) {
                MobilityTicketing.log.error(
                    LOG_TAG,
                    "Ticket barcode ${key.productUUID} konnte waehrend des Kaufs nicht entschluesselt werden",
                    e
                )
                crashlyticsHandler.recordException(
                    e,
                    mapOf(
                        "reason" to "Ticket barcode konnte waehrend des Kaufs nicht entschluesselt werden",
                        "productUUID" to key.productUUID
                    )
                )
            }
            // Secure Image entschlüsseln (Best Effort)
            try {
                ticketUnlocked.payload?.decryptedSecureImage = (
                    ticketUnlocked.decryptSecureImage()
                )
            } catch (e: Exception) {
                MobilityTicketing.log.error(
                    LOG_TAG,
                    "Ticket secure image ${key.productUUID} konnte waehrend des Kaufs nicht entschluesselt werden",
                    e
                )
                crashlyticsHandler.recordException(
                    e,
                    mapOf(
                        "reason" to "Ticket secure image konnte waehrend des Kaufs nicht entschluesselt werden",
                        "productUUID" to key.productUUID
                    )
                )
            }
            // The ticket is saved even if barcode or secure image decryption failed above, so the
            // purchase stays recorded with whatever payload could be decrypted.
            db.tickets.save(ticketUnlocked)
            ticketUnlocked
        }.filterNotNull()

        // NODOWNLOAD tickets are taken from the cart passed in, which on retry is the stored
        // snapshot, not the live cart.
        val notDownloadedTickets = cart.tickets.filter { it.status == TicketStatus.NODOWNLOAD }
        notDownloadedTickets.forEach { ticket -> db.tickets.delete(ticket) }

        val boughtTicketsList = boughtTickets.toList()
        // Erfolgreiche Kaufzusammenfassung → Reset Retry Status
        clearRetryState()
        eventHandler.onSuccessfullBuy(boughtTicketsList.map { it.product.productGroupId })

        // System.nanoTime() has an arbitrary origin and restarts with the device, so this value is
        // only comparable to others taken since the last boot, not to wall-clock time.
        val time = System.nanoTime()
        retryCartStore.writeLongValue("MOBILITYTICKETING_LAST_BUY", time)
        return boughtTicketsList
    }

    // Räumt sämtliche im Storage gespeicherten Retry Artefakte auf.
    private fun clearRetryState() {
        pendingStore.clear()
        // Writing an empty cart rather than deleting keeps later getCart calls returning an empty
        // snapshot.
        retryCartStore.writeCartTickets(Cart.empty())
    }



    // Zweiter (gedrosselter) Retry-Versuch nach initial erkanntem Retryable Fehler.
    suspend fun retry(delayMs: Long): List<Ticket> {
        // With no stored purchase request there is nothing to resume, so an empty list is returned
        // instead of an error; this is also the result after clearRetryState() has run.
        val purchaseRequest = pendingStore.readPurchaseRequest() ?: return emptyList()
        try {
            // The wait happens inside the try, so a cancellation during the delay also clears the
            // retry state before it is rethrown.
            delay(delayMs)
            val purchaseResponse = service.retryPurchase(purchaseRequest)
            return processPurchaseResponse(
                purchaseResponse,
                retryCartStore.getCart("MOBILITYTICKETING_RETRY_CART_TICKETS", "MOBILITYTICKETING_RETRY_CART_PURCHASEPAYLOAD")
            )
        } catch (e: Exception) {
            // Bei Fehler: Retry Zustand verwerfen.
            clearRetryState()
            // The original exception is rethrown unwrapped, unlike in confirm(), so callers of
            // retry() see raw errors.
            throw e
        }
    }

    companion object {
        private const val LOG_TAG = "BuyCartUseCase"
    }
}
