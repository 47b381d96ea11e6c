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
        // Stops at the first Activity in the wrapper chain, or at null when a non-wrapper context
        // is reached.
        while (current != null && current !is Activity) {
            current = (current as? ContextWrapper)?.baseContext
        }
        // Without an Activity the wallet save flow cannot be shown, so the call silently does
        // nothing.
        val activity = current as? Activity ?: return
        try {
            val response = backendService.createGoogleWalletObject(ticket.ticketUuid, ticket.decryptBarcode())
            val token = response.token
            val walletClient = x4.k(context, null, D4.b_2.a, a4.a_2.c_2.a, a4.d_2.a_2.b)
            walletClient.d(activity, token)
        } catch (e: Throwable) {
            // Any failure, including backend errors, is routed to handleError instead of
            // propagating.
            e.handleError()
        }
    }
    companion object {
        suspend fun isWalletAvailable(context: Context): Boolean =
            suspendCoroutine { cont ->
                val walletClient: a4.d_2 = x4.k(context, null, D4.b_2.a, a4.a_2.c_2.a, a4.d_2.a_2.b)
                val request = D4.H0_2(0)
                request.a = 2
                val callBuilder = b4.o_2.a()
                callBuilder.a = K7.b0_2(request)
                callBuilder.c = arrayOf<Z3.c_2>(D4.y0_2.g)
                callBuilder.b = false
                callBuilder.d = 7289
                val walletTask = walletClient.c(0, callBuilder.a())

                // Success and failure listeners each resume the continuation once; the result is
                // true only for status 0.
                walletTask.e(H4.l_2.a) { status ->
                    // A status of 0 means the API is available
                    cont.resume(status == 0)
                }

                walletTask.p {
                    cont.resume(false)
                }
            }
    }

    /**
     * The remote config flag is checked first, so the backend is never queried while the feature
     * is off.
     */
    suspend fun isEnabled(ticket: Ticket): Boolean {
        if (!helper.isEnabled(RemoteConfigKeyDto.ENABLE_GOOGLE_WALLET)) {
            return false
        }
        return try {
            // The per-ticket answer is cached under a key containing the ticket UUID; any error
            // reports false.
            cacheService.getOrLoad("ticket-wallet-enabled-${ticket.ticketUuid}") {
                backendService.walletEnabled(ticket.ticketUuid).enabled
            }
        } catch (e: Throwable) {
            false
        }
    }
}
