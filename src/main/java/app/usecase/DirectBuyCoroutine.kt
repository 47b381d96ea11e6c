/*
 * Runs a one-step purchase of the product shown by a ProductViewHost, inside the caller's
 * coroutine scope. It first checks authentication and the payment method, logs start events, and
 * stops early if a stored cooldown is still running. It then loads the cart and runs two tasks in
 * parallel: syncing the cart and authorizing the payment. It adds the payment's purchase token to
 * the synced cart and confirms it. Any failure is unwrapped for display, tracked, and decides
 * whether the cooldown error count grows or the cooldown is reset.
 */
package app.usecase

import android.content.Context
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.error.ErrorType
import de.elnovel.syvevia.error.RestError
import de.elnovel.syvevia.http.AdditionalEventPurchasePathTypeDto
import de.elnovel.syvevia.model.PaymentProvider
import app.analytics.analyticTracker
import app.analytics.logEventWithError
import app.analytics.trackPurchaseEvent
import app.syvevia.cart.CartException
import app.syvevia.cart.OptionalMessageException
import app.syvevia.cart.WrappedErrorException
import app.syvevia.product.ProductViewHost
import app.product.config.ProductListSource
import app.tracking.addAdditionalEventWithProductGroupAndLatestItemChange
import app.messages.ResponseWrapper
import com.google.android.gms.wallet.PaymentData as TransactionRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.callback.AuthResponseCallback
import app.launcher.ResultCallback

suspend fun CoroutineScope.directBuy(
    purchaseUseCase: PurchaseUseCase,
    presenter: ProductViewHost,
    productListSource: ProductListSource,
    context: Context,
    authorizePayment: ResultCallback<ResponseWrapper<TransactionRequest>, AuthResponseCallback<TransactionRequest>>,
    userConfirmationBeforePurchase: suspend () -> Boolean
) {
    // The purchasing flag is raised only while the authentication and payment-method checks run,
    // and is lowered before tracking and the cart steps.
    purchaseUseCase.purchasing = true
    purchaseUseCase.checkUserAuthentication(presenter)
    purchaseUseCase.ensurePaymentMethod(presenter)
    purchaseUseCase.purchasing = false

    val tracker = analyticTracker()
    val productInfo = presenter.productDetail
    tracker.logEvent(
        "product",
        "direct_buy_start",
        productInfo.productGroup.id
    )
    tracker.trackPurchaseEvent(
        "direct_buy_start",
        purchaseUseCase.cartStorage.isSecureBuy()
    )

    // A product with a defasId is tracked as the JBT path; every other product is tracked as
    // DIRECT.
    val purchaseType = when {
        productInfo.defasId != null -> {
            AdditionalEventPurchasePathTypeDto.JBT
        }
        else -> {
            AdditionalEventPurchasePathTypeDto.DIRECT
        }
    }
    tracker.addAdditionalEventWithProductGroupAndLatestItemChange(
        additionalEventType = purchaseType
    )

    // remaining cooldown in seconds, 0 when no cooldown applies
    val cooldown = purchaseUseCase.cooldownStorage.getCooldown()
    // This check sits before the try block, so its CancellationException skips the catch and
    // leaves the cooldown counters untouched. For example, a cooldown of 30 calls onTimeout(30)
    // and ends the purchase.
    if (cooldown > 0L) {
        MobilityTicketing.log.e(
            presenter::class.java.simpleName,
            "show cooldown error $cooldown",
            null
        )
        presenter.onTimeout(cooldown)
        throw CancellationException("cooldown")
    }

    purchaseUseCase.preparePurchase(presenter, productListSource)

    try {
        var cart = purchaseUseCase.loadCartTickets(presenter)
        // The ticket keys are stored on the use case so the catch block can attach them to the
        // error event if a later step fails.
        purchaseUseCase.selectedProductKeys = cart.tickets.map { it.ticketUuid }

        // Both async blocks start as children of the receiver scope, so the cart sync and the
        // payment authorization run at the same time.
        val syncCart =
            async { purchaseUseCase.userRepository.syncCart(cart, "") }

        val authorizedPayment =
            async {
                // Google Pay authorizes at once. Other providers first wait for the confirmation
                // lambda, and a false answer throws inside this block; await then rethrows it
                // below.
                if (purchaseUseCase.preferenceStore.ensurePaymentMethod() == PaymentProvider.GOOGLE_PAY) {
                    purchaseUseCase.ticketRepository.authorize(authorizePayment, cart)
                } else {
                    if (!userConfirmationBeforePurchase()) {
                        throw CancellationException("user cancel")
                    }
                    purchaseUseCase.ticketRepository.authorize(authorizePayment, cart)
                }
            }

        // The synced cart replaces the loaded one, so confirmation uses the synced version
        // carrying the payment's purchase token.
        cart = syncCart.await()

        val payment = authorizedPayment.await()
        val confirmedPayment =
            payment.copy(cart = cart.copyWithPurchasePayload(payment.purchaseToken))

        val purchasedTickets = purchaseUseCase.ticketRepository.confirm(confirmedPayment)
        purchaseUseCase.onPurchaseSuccess(presenter, context, purchasedTickets)
    } catch (e: Exception) {
        MobilityTicketing.log.d(
            "ProductDetailPresenter",
            "directBuyException: " + e.message,
            e
        )
        val productKeys = purchaseUseCase.selectedProductKeys
        MobilityTicketing.log.e(presenter::class.java.simpleName, "direct buy error", e)

        // For a CartException or WrappedErrorException that has a cause, the presenter is shown
        // that cause. Any other exception is shown as is, and analytics still logs the original
        // exception.
        val prettyCart = when {
            e is CartException && e.cause != null -> {
                e.cause!!
            }
            e is WrappedErrorException && e.cause != null -> {
                e.cause!!
            }
            else -> {
                e
            }
        }

        presenter.onRestError(prettyCart)
        val errorTracker = analyticTracker()
        errorTracker.logEventWithError(
            presenter.productDetail.productGroup.id,
            e,
            productKeys
        )
        errorTracker.trackPurchaseEvent(
            "direct_buy_failed",
            purchaseUseCase.cartStorage.isSecureBuy()
        )

        val cooldownStorage = purchaseUseCase.cooldownStorage
        // A RestError of type UNKNOWN_ERROR or an OptionalMessageException increments the cooldown
        // error count. Every other exception caught here, including a user cancel, resets the
        // cooldown.
        when {
            (e is RestError && e.type == ErrorType.UNKNOWN_ERROR)
                    || e is OptionalMessageException -> cooldownStorage.incrementCooldownErrorCount()
            else -> cooldownStorage.resetCooldown()
        }
    }
}
