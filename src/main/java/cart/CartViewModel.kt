/*
 * Holds the cart screen state as MutableStateFlow fields together with the use cases that load,
 * change and buy the cart. isPaymentReady gates buying. confirmBuy runs the wallet purchase in
 * viewModelScope: it loads the cart, prepares a transaction, preauthorizes through the launcher
 * and confirms. It then writes an empty cart and emits success UI events. cancelBuy and the
 * failure path reset the progress flags and record analytics. The buy coroutine reads and writes
 * buyInProgress and launcherResult directly.
 */
package cart

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.contract.ApiTaskResult
import androidx.activity.compose.ManagedActivityResultLauncher

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import app.usecase.PaymentMethodsUseCase
import app.usecase.RemoteConfigUseCase
import app.usecase.SessionUseCase
import app.usecase.SettingsRepository

import app.syvevia.cart.BuyCartUseCase
import app.syvevia.cart.CartDependencies
import app.syvevia.cart.CiCoServiceImpl
import app.syvevia.cart.ClearCartUseCase
import app.syvevia.cart.LoadCartUseCase
import app.syvevia.cart.RemoveFromCartUseCase

import app.flow2.CartWriter

import analytics.Analytics
import analytics.AnalyticsEvent
import analytics.setError
import analytics.setFlag
import analytics.setList
import analytics.setReason

import tracking.setCartData

import events.UiEvent
import events.sendEvent

import confirmation.CartStateFactory

import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.error.handleError
import de.elnovel.syvevia.error.handler.CartBuyErrorContext
import de.elnovel.syvevia.http.AdditionalEventTypeDto
import de.elnovel.syvevia.http.RemoteConfigKeyDto
import de.elnovel.syvevia.model.AppMessage
import de.elnovel.syvevia.model.AppMessageType
import de.elnovel.syvevia.model.AuthorizedPayment
import de.elnovel.syvevia.model.Cart
import de.elnovel.syvevia.R

class CartViewModel : ViewModel() {

    /**
     * Starts as the empty-cart state until a load replaces it.
     */
    val uiState = MutableStateFlow<CartState>(CartState.EmptyCartState.INSTANCE)
    val buyInProgress = MutableStateFlow(false)
    val paymentMethodRequired = MutableStateFlow(false)
    /**
     * Null means no confirmation is pending; the buy coroutine sets it, and cancelBuy and
     * confirmBuy clear it.
     */
    val launcherResult = MutableStateFlow<CartStateFactory?>(null)
    val isLoading = MutableStateFlow(false)
    val biometricPending = MutableStateFlow(false)
    val cancelRequested = MutableStateFlow(false)
    /**
     * Null until a buy is confirmed (true) or canceled (false).
     */
    val paymentLaunched = MutableStateFlow<Boolean?>(null)

    val cartRepository = LoadCartUseCase()
    val checkoutUseCase = CartDependencies()
    val ticketRepository = RemoveFromCartUseCase()
    val cartStore = CartDependencies()
    val featureFlags = RemoteConfigUseCase()
    val defaultPaymentChecker = SessionUseCase()
    val paymentProviderResolver = PaymentMethodsUseCase()
    val biometricAuth = SettingsRepository()

    val purchaseService = CiCoServiceImpl()
    internal val paymentService = BuyCartUseCase()

    /**
     * With the new-payment flag off this always returns true. Otherwise it needs both a
     * logged-in-once session and the stored default-payment preference, which reads as false when
     * missing. If either fails it raises paymentMethodRequired and returns false.
     */
    suspend fun isPaymentReady(): Boolean {
        val isNewPaymentEnabled = featureFlags.isRemoteConfigEnabled(RemoteConfigKeyDto.ENABLE_NEW_PAYMENT_ANDROID)
        if (!isNewPaymentEnabled) return true

        val isPaymentSet = defaultPaymentChecker.isLoggedInOnce()
        val paymentMethodSelected = paymentProviderResolver.settings.preferences.getBoolean("MOBILITYTICKETING_HAS_DEFAULT_PAYMENT_METHOD", false)

        if (!paymentMethodSelected || !isPaymentSet) {
            paymentMethodRequired.value = true
            return false
        }
        return true
    }

    /**
     * Reports the error first, then reloads the cart so the failure event can list each ticket's
     * UUID; if that reload throws, the exception leaves this method.
     */
    private suspend fun handleBuyError(error: Exception) {
        error.handleError(CartBuyErrorContext())
        val cart = cartRepository.execute()
        val event = Analytics.newEvent()
        event.setError(null, error, cart.tickets.map { ticket -> ticket.ticketUuid })
        event.track("cart", "buy_failed")
    }

    /**
     * Steps run in order: prepare builds the transaction request from the cart, then preauthorize
     * uses it with the launcher to yield the payment that confirmBuy confirms.
     */
    private suspend fun processPurchase(
        launcher: ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>>,
        cart: Cart
    ): AuthorizedPayment {
        val transactionRequest = purchaseService.prepare(cart)
        return paymentService.preauthorize(launcher, transactionRequest)
    }

    /**
     * Resets the three buy flags at once on the calling thread. It then loads the cart in
     * viewModelScope to attach cart data to an event whose error value is BIOMETRIE_ERROR when
     * biometric is true and CART_BUY_CANCELED_BY_USER otherwise.
     */
    fun cancelBuy(biometric: Boolean) {
        launcherResult.value = null
        paymentLaunched.value = false
        buyInProgress.value = false

        val event = Analytics.newEvent()
        event.setReason(null, AnalyticsEvent.Reason.CART_BUY_CANCELED_BY_USER, null)
        event.setFlag("buy_canceled", biometricAuth.isSecureBuy())

        viewModelScope.launch {
            val cart = cartRepository.execute()
            val errorEvent = Analytics.newEvent()
            errorEvent.set(AdditionalEventTypeDto.ERROR, if (biometric) "BIOMETRIE_ERROR" else "CART_BUY_CANCELED_BY_USER")
            errorEvent.setCartData(cart)
        }
    }

    fun confirmBuy(
        context: Context,
        launcher: ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>>
    ) {
        // Clears any pending confirmation and marks the payment as launched before the coroutine
        // starts, so the UI sees the buy in progress at once.
        launcherResult.value = null
        paymentLaunched.value = true
        buyInProgress.value = true

        viewModelScope.launch {
            try {
                val cart = cartRepository.execute()
                val authorizedPayment = processPurchase(launcher, cart)
                val confetti = paymentService.confirm(authorizedPayment)

                // Progress is cleared as soon as confirm returns, before the cart is emptied.
                buyInProgress.value = false

                // Persist an empty cart and notify the cart listener
                val cartStorage = cartStore.cartStorage
                val emptyCart = Cart.empty()
                cartStorage.prefs.edit(
                    CartWriter("MOBILITYTICKETING_CART_TICKETS", cartStorage, emptyCart, "MOBILITYTICKETING_CART_PURCHASEPAYLOAD")
                )
                // The count 0 matches the empty cart just written.
                cartStore.eventHandler.onCartUpdate(0)

                val event = Analytics.newEvent()
                // The confirm result is passed as the list and its size as the value; for example,
                // three items give 3.0.
                event.setList(null, AnalyticsEvent.Source.CART, confetti, confetti.size.toFloat())
                event.setFlag("buy_success", biometricAuth.isSecureBuy())

                val message = AppMessage(context.getString(R.string.cart_buy_success), AppMessageType.SUCCESS)
                sendEvent(UiEvent.ShowMessage(message))

                // Sent after the success message, moving the UI to the products screen.
                sendEvent(UiEvent.ShowProducts(SyveviaUseCase.Products))
            } catch (e: Exception) {
                // Cleared before handleBuyError, so an exception thrown there cannot leave
                // progress set.
                buyInProgress.value = false
                handleBuyError(e)
            }
        }
    }
}
