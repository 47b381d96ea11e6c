/*
 * Saves a ticket as a Google Wallet pass and decides whether to offer that action.
 * createAndStoreWalletObject gets a signed pass token from the backend and hands it, with an
 * Activity, to the Pay client. isEnabled combines a remote feature flag with a per-ticket backend
 * answer held in FlagCache, and isWalletAvailable asks the Pay API whether saving passes is
 * supported.
 */
package app.usecase

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.common.FlagCache
import de.elnovel.syvevia.error.handleError
import de.elnovel.syvevia.http.BackendService
import de.elnovel.syvevia.http.RemoteConfigKeyDto
import de.elnovel.syvevia.model.Ticket
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class GoogleWalletUseCase {
    private val backendService: BackendService = MobilityTicketing.services.backendService()
    private val cacheService: FlagCache = MobilityTicketing.services.cacheState.value as FlagCache
    private val helper: FeatureFlags = FeatureFlags()

    suspend fun createAndStoreWalletObject(context: Context, ticket: Ticket) {
        // Unwrap context wrappers until an Activity is found
        var current: Context? = context
        // Follows baseContext links, so a context that is neither an Activity nor a ContextWrapper
        // ends the loop with null.
        while (current != null && current !is Activity) {
            current = (current as? ContextWrapper)?.baseContext
        }
        // Without an Activity the save is skipped silently, before any backend call.
        val activity = current as? Activity ?: return
        try {
            val response = backendService.createGoogleWalletObject(ticket.ticketUuid, ticket.decryptBarcode())
            val token = response.token
            val walletClient = com.google.android.gms.pay.Pay.getClient(context)
            walletClient.savePassesJwt(token, activity, 0)
        } catch (e: Throwable) {
            // Backend and Pay client failures both go to the shared error handler instead of
            // propagating.
            e.handleError()
        }
    }
    companion object {
        suspend fun isWalletAvailable(context: Context): Boolean =
            suspendCoroutine { cont ->
                val walletClient: com.google.android.gms.pay.PayClient = com.google.android.gms.pay.Pay.getClient(context)
                val walletTask = walletClient.getPayApiAvailabilityStatus(com.google.android.gms.pay.PayClient.RequestType.SAVE_PASSES)

                walletTask.addOnSuccessListener { status ->
                    // A status of 0 means the API is available
                    cont.resume(status == 0)
                }

                // A failed availability query is reported as unavailable, so this coroutine always
                // resumes with a value.
                walletTask.addOnFailureListener {
                    cont.resume(false)
                }
            }
    }

    suspend fun isEnabled(ticket: Ticket): Boolean {
        if (!helper.isEnabled(RemoteConfigKeyDto.ENABLE_GOOGLE_WALLET)) {
            return false
        }
        return try {
            // The key includes the ticket UUID, so each ticket's answer is stored under its own
            // entry.
            cacheService.getOrLoad("ticket-wallet-enabled-${ticket.ticketUuid}") {
                backendService.walletEnabled(ticket.ticketUuid).enabled
            }
        } catch (e: Throwable) {
            false
        }
    }

    /** The device check (Companion.isWalletAvailable) as the ticket "more" sheet calls it, on the use case it holds. */
    suspend fun isWalletAvailable(context: Context): Boolean = Companion.isWalletAvailable(context)
}
