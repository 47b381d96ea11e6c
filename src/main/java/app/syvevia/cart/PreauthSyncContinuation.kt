package app.syvevia.cart

import app.tracking.ChangedFlagsUtils
import de.elnovel.syvevia.http.AdditionalEventTypeDto
import de.elnovel.syvevia.model.AuthorizedPayment
import de.elnovel.syvevia.model.Cart
import de.elnovel.syvevia.model.PaymentProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pre-authorizes the cart with M-Login, syncs the cart and attaches the purchase token to the payment.
 * Any failure is tracked as a sync error before it is rethrown.
 */
public suspend fun TransferUseCase.preauthSyncContinuation(cart: Cart, loginToken: String): AuthorizedPayment {
    // Preauth runs first, so the cart is never synced when preauth fails.
    return try {
        val payment = paymentService.preauthOnBackend(PaymentProvider.M_LOGIN, cart, loginToken)
        val syncedCart = withContext(Dispatchers.IO) {
            SyncCartExecute(
                cartService = cartService,
                cart = cart,
                prioritizedPaymentProvider = "",
            )
        }
        // The returned payment carries the synced cart, stamped with the purchase token from
        // preauth.
        payment.copy(cart = syncedCart.copyWithPurchasePayload(payment.purchaseToken))
    } catch (e: Throwable) {
        // Catches every Throwable, including coroutine cancellation. The error is tracked and
        // flags cleared before the same exception is rethrown unchanged.
        tracking.dispatchAnalyticsEvent(AdditionalEventTypeDto.ERROR, "SYNC_TICKETS_ERROR")
        ChangedFlagsUtils.clearFlags(tracking, cart)
        throw e
    }
}
