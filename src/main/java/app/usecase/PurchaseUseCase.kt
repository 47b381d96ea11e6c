/*
 * Runs a product screen's purchase on a ProductViewHost. It checks login, the payment method and
 * duplex purchases, builds and stores a cart, and then hands off to payment. purchase runs
 * checkUserAuthentication, ensurePaymentMethod and checkDuplexPurchase in that order before any
 * cart work, so their exceptions reach the caller untracked. Cart and payment failures, in
 * contrast, are tracked and reported to the host. getAndEnsureClientId supplies the client id that
 * purchase and loadCartTickets pass to CartItemAdder for each product. onPurchaseSuccess and
 * cancel close a buy, and both tag analytics with the secure-buy setting from cartStorage.
 */
package app.usecase

import android.content.Context
import app.analytics.AnalyticsTracker
import app.analytics.addParam
import app.analytics.newEvent
import app.analytics.trackError
import app.analytics.trackPurchase
import app.flow2.CartWriter
import app.flow2.TourStorage as CooldownRepository
import app.syvevia.product.ProductViewHost
import app.product.config.CalcResult
import app.product.config.ProductListResult
import app.product.config.ProductListSource
import events.UiEvent
import app.syvevia.cart.CartException
import app.usecase.cart.CartItemAdder
import app.syvevia.cart.CartDependencies as CartUpdater
import app.syvevia.cart.LoadCartUseCase as ClientIdProvider
import app.syvevia.cart.TicketEventStore as CooldownStorage
import app.syvevia.cart.BuyCartUseCase as TicketRepository
import app.syvevia.cart.SyncCartUseCase as UserRepository
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaEventHandler
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.error.NoSessionError
import de.elnovel.syvevia.http.ProductUsersConfigDto
import de.elnovel.syvevia.http.RemoteConfigKeyDto
import de.elnovel.syvevia.http.SecureMobileTicketingTypeDto
import de.elnovel.syvevia.model.Cart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.activity.ResultCallback
import app.analytics.trackDirectBuyCanceled
import app.messages.ResponseWrapper
import app.product.config.BuyConfig
import app.tasks.TaskResult
import com.google.android.gms.wallet.PaymentData
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException

/**
 * Each instance builds its own collaborators. eventHandler is resolved at construction, and
 * construction throws IllegalStateException when neither integrator is a SyveviaEventHandler.
 */
class PurchaseUseCase {
    val authManager = SessionUseCase()
    val cartStorage = SettingsRepository()
    val remoteConfig = RemoteConfigUseCase()
    val duplexChecker = DuplexPurchaseCheckUseCase()
    val preferenceStore = PaymentMethodsUseCase()
    internal val userRepository = UserRepository()
    val cartItemAdder = CartItemAdder()
    internal val ticketRepository = TicketRepository()
    val clientIdProvider = ClientIdProvider()
    val cartUpdater = CartUpdater()
    val cooldownStorage = CooldownStorage()

    // The integrator is looked up first, then the fallback one
    val eventHandler: SyveviaEventHandler = MobilityTicketing.services.let { services ->
        services.integrator as? SyveviaEventHandler
            ?: services.secondaryIntegrator as? SyveviaEventHandler
            ?: throw IllegalStateException("integrator not found for " + SyveviaEventHandler::class.java)
    }
    val moticsClient = MoticsUseCase()
    /**
     * Reset to false each time purchase begins, before any check can throw.
     */
    var purchasing = false
    var selectedProductKeys: List<String> = emptyList()

    suspend fun purchase(
        productHost: ProductViewHost,
        context: Context,
        calcResult: CalcResult,
        productList: ProductListResult
    ) {
        purchasing = false
        // These checks sit outside the try, so a CancellationException or NoSessionError from them
        // skips tracking and reportError. Because of this order, a logged-out user is stopped
        // before the payment method or duplex check runs.
        this.checkUserAuthentication(productHost)
        this.ensurePaymentMethod(productHost)
        this.checkDuplexPurchase(productHost, productList)

        try {
            try {
                val clientId = this.getAndEnsureClientId(calcResult)
                // The cart starts from clientIdProvider's result, and each addItem call returns
                // the cart that the next product is added to.
                var cart: Cart = this.clientIdProvider.execute()
                val products: List<ProductUsersConfigDto> = productList.products

                for (productConfig in products) {
                    cart = this.cartItemAdder.addItem(cart, productConfig, clientId, false)
                }

                val storage = this.cartUpdater.cartStorage
                // The finished cart is persisted through CartWriter before either handler receives
                // cart.size().
                storage.prefs.edit(
                    CartWriter("MOBILITYTICKETING_CART_TICKETS", storage, cart, "MOBILITYTICKETING_CART_PURCHASEPAYLOAD")
                )
                this.cartUpdater.eventHandler.onCartUpdate(cart.size())
                this.eventHandler.onCartUpdate(cart.size())
            } catch (error: Throwable) {
                // A failing cart build is tracked before the error is handled below
                newEvent().track("product", "add_to_cart", productHost.getProductDetail().productGroup.id)
                throw error
            }

            // Payment starts only after the cart is stored. A failure here skips the add_to_cart
            // event but still reaches the outer catch.
            productHost.startPayment(context)
            productHost.showAgb()
        } catch (error: Throwable) {
            val tracker = newEvent()
            val productKey = productHost.getProductDetail().productGroup.id
            // A CartException is unwrapped to its cause for both tracking and reportError. Its
            // cause must be non-null, or the !! throws inside this catch.
            val cause = if (error is CartException) error.cause!! else error
            tracker.trackError(productKey, cause)
            tracker.addParam("cart_buy_failed", this.cartStorage.isSecureBuy())

            if (error is CartException) {
                productHost.reportError(error.cause!!)
            } else {
                productHost.reportError(error)
            }
        }
    }

    fun onPurchaseSuccess(productHost: ProductViewHost, context: Context, keys: List<de.elnovel.syvevia.model.Ticket>?) {
        MobilityTicketing.log.error(productHost.javaClass.getSimpleName(), "direct buy success", null)
        // On success the stored cooldown state goes back to zero, both the error count and the
        // last try time.
        val cooldownRepository = this.cooldownStorage.store as CooldownRepository
        cooldownRepository.preferences.putInt(0, "MOBILITYTICKETING_COOLDOWN_ERROR_COUNT")
        cooldownRepository.preferences.putLong("MOBILITYTICKETING_COOLDOWN_LAST_TRY", 0L)
        productHost.openProvider(context)
        productHost.dispatch(UiEvent.ShowProducts(SyveviaUseCase.Products))

        // A product detail with a defasId is tracked as DIRECT_BUY_TRIP_SEARCH and any other as
        // DIRECT_BUY. The keys, which may be null, are passed to trackPurchase as they are.
        val analyticsType = if (productHost.getProductDetail().defasId != null) {
            AnalyticsTracker.Type.DIRECT_BUY_TRIP_SEARCH
        } else {
            AnalyticsTracker.Type.DIRECT_BUY
        }

        val tracker = newEvent()
        tracker.trackPurchase(
            productHost.getProductDetail().productGroup.id,
            analyticsType,
            keys,
            null
        )
        tracker.addParam("direct_buy_success", this.cartStorage.isSecureBuy())
    }

    suspend fun loadCartTickets(productHost: ProductViewHost): Cart {
        // If either the scope value or the payment provider is null, this throws RuntimeException.
        // A scope value that is not a CalcResult fails the cast.
        val calcResult = (productHost.getScope().value
            ?: throw RuntimeException("config not ready")) as CalcResult
        val productViewConfig = productHost.getPaymentProvider()
            ?: throw RuntimeException("config not ready")

        val clientId = getAndEnsureClientId(calcResult)
        // This starts from Cart.empty(), not from clientIdProvider as purchase does. The products
        // come from the payment provider's config and are added with true instead of false.
        var cart: Cart = Cart.empty()

        for (productConfig in productViewConfig.getProducts()) {
            cart = this.cartItemAdder.addItem(cart, productConfig, clientId, true)
        }

        return cart
    }

    suspend fun checkDuplexPurchase(productHost: ProductViewHost, productList: ProductListSource?) {
        // productList must be non-null. When duplexChecker.execute returns false, the call returns
        // at once and purchase carries on.
        if (!this.duplexChecker.execute(productList!!)) {
            return
        }

        // Otherwise CheckDuplexPurchaseContinuation runs on the main dispatcher, and this call
        // suspends until it finishes.
        withContext(Dispatchers.Main, CheckDuplexPurchaseContinuation(this, productHost))
    }

    fun ensurePaymentMethod(productHost: ProductViewHost) {
        // The check applies only while ENABLE_NEW_PAYMENT_ANDROID is enabled. An unset preference
        // reads as false, so with the flag on it cancels the purchase.
        if (this.remoteConfig.isRemoteConfigEnabled(RemoteConfigKeyDto.ENABLE_NEW_PAYMENT_ANDROID) &&
            !this.preferenceStore.settings.preferences.getBoolean("MOBILITYTICKETING_HAS_DEFAULT_PAYMENT_METHOD", false)) {
            MobilityTicketing.log.error(productHost.javaClass.getSimpleName(), "no login or payment", null)
            productHost.hideLoading()
            throw CancellationException("no payment provider selected")
        }
    }

    suspend fun checkUserAuthentication(productHost: ProductViewHost) {
        // Under the new payment flag, a user who never logged in is cancelled and the loading
        // indicator is hidden. Without the flag, NoSessionError is thrown and loading is left as
        // it is.
        if (!this.authManager.isLoggedInOnce()) {
            if (this.remoteConfig.isRemoteConfigEnabled(RemoteConfigKeyDto.ENABLE_NEW_PAYMENT_ANDROID)) {
                productHost.hideLoading()
                throw CancellationException("not authenticated")
            } else {
                throw NoSessionError()
            }
        }

        // The returned token is not used; only the validation call matters here.
        this.authManager.validateAndGetAuthToken()
    }

    suspend fun getAndEnsureClientId(calcResult: CalcResult): String? {
        val mobileTicketingTypes = calcResult.product.secureMobileTicketingTypes
        val moticsType = SecureMobileTicketingTypeDto.MOTICS
        // MOTICS is checked first. A product listing both MOTICS and MOTICS_OPTIONAL therefore
        // takes this path, where a failing fetch propagates.
        if (mobileTicketingTypes.contains(moticsType)) {
            return withContext(Dispatchers.IO) {
                this@PurchaseUseCase.moticsClient.fetchClientId()
            }
        }

        val moticsOptionalType = SecureMobileTicketingTypeDto.MOTICS_OPTIONAL
        if (!mobileTicketingTypes.contains(moticsOptionalType)) {
            return null
        }

        // For MOTICS_OPTIONAL, any Exception from the fetch becomes null, and the cart is then
        // built without a client id.
        return try {
            withContext(Dispatchers.IO) {
                this@PurchaseUseCase.moticsClient.fetchClientId()
            }
        } catch (error: Exception) {
            null
        }
    }

    /**
     * Releases the direct buy's cooldown (the product screen's release): clears the cooldown error
     * count and last try time, as a successful buy does.
     */
    fun releaseCooldown() = cooldownStorage.resetCooldown()

    /**
     * The user cancelled the direct buy of [productDetail]. CHOICE: tracked as the cart view model
     * tracks its cancel (CartViewModel.cancelBuy: a failure with ticket of the ..._CANCELED_BY_USER
     * reason, and the secure-buy mode under "buy_canceled").
     */
    fun cancel(productDetail: SyveviaUseCase.ProductDetail) {
        val tracker = newEvent()
        tracker.trackDirectBuyCanceled(productDetail.productGroup.id)
        tracker.addParam("buy_canceled", cartStorage.isSecureBuy())
    }

    /**
     * The product screen's direct buy of [productConfig] for [host]: the first commit's
     * DirectBuyContinuation (the purchase on Dispatchers.Default, then [onDismissed]).
     */
    suspend fun directBuy(
        host: ProductViewHost,
        context: Context,
        launcher: ResultCallback<ResponseWrapper<PaymentData>, TaskResult<PaymentData>>,
        productConfig: BuyConfig,
        purchaseBuyAction: suspend () -> Boolean,
        onDismissed: () -> Unit,
    ) = coroutineScope {
        // coroutineScope keeps directBuy suspended until DirectBuyContinuation and any children it
        // launches here complete. A failure among them cancels the scope and is rethrown from this
        // call.
        DirectBuyContinuation(this@PurchaseUseCase, host, context, launcher, productConfig, purchaseBuyAction, onDismissed).invoke(this)
    }
}
