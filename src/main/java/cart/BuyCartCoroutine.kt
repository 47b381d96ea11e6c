/*
 * Runs the cart buy action. It stops early unless the view model reports that payment is ready.
 * Otherwise it records a buy-started event with the secure-buy flag and the cart purchase path,
 * then sets buyInProgress. If the new-payment remote flag is on and the last used provider is not
 * M_LOGIN, it hands off to confirmBuy with the wallet launcher. On every other path it loads the
 * cart and publishes a confirmation state into launcherResult for the UI to act on.
 */
package cart

import android.content.Context

import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.contract.ApiTaskResult
import androidx.activity.compose.ManagedActivityResultLauncher

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.error.handleError
import de.elnovel.syvevia.error.handler.CartBuyErrorContext
import de.elnovel.syvevia.http.AdditionalEventPurchasePathTypeDto
import de.elnovel.syvevia.http.RemoteConfigKeyDto
import de.elnovel.syvevia.model.PaymentProvider

import analytics.Analytics
import analytics.setFlag

import tracking.setPurchasePath

import confirmation.CartStateFactory

import kotlinx.coroutines.CoroutineScope

class BuyCartCoroutine(
    private val viewModel: CartViewModel,
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        MobilityTicketing.log.e(scope.javaClass.simpleName, "buy clicked", null)

        val isPaymentReady = viewModel.isPaymentReady()
        // When isPaymentReady returns false it has already raised paymentMethodRequired, so
        // returning here leaves that flag for the UI and touches no analytics or progress state.
        if (!isPaymentReady) return

        val isSecureBuy = viewModel.biometricAuth.isSecureBuy()
        val event = Analytics.newEvent()
        event.track("cart", "buy_started")

        event.setFlag("buy_started", isSecureBuy)
        event.setPurchasePath(AdditionalEventPurchasePathTypeDto.CART)

        viewModel.buyInProgress.value = true

        val paymentProvider = viewModel.paymentProviderResolver.getLastUsedPaymentProvider()
        val isNewPaymentEnabled = viewModel.featureFlags.isRemoteConfigEnabled(RemoteConfigKeyDto.ENABLE_NEW_PAYMENT_ANDROID)
        if (isNewPaymentEnabled && paymentProvider != PaymentProvider.M_LOGIN) {
            viewModel.confirmBuy(context, launcher)
            return
        }

        try {
            val cart = viewModel.cartRepository.execute()
            val totalPrice = cart.totalPrice()
            val stripsToConsume = cart.stripsToConsume()
            // The third argument is true only for a positive total, so a total of 0 passes false.
            viewModel.launcherResult.value = CartStateFactory.create(context, totalPrice, totalPrice > 0, stripsToConsume, viewModel.biometricAuth.isSecureBuy())
        } catch (e: Exception) {
            // A failure in loading or building the state is routed to the cart-buy error context
            // instead of escaping the coroutine.
            e.handleError(CartBuyErrorContext())
        }
    }
}
