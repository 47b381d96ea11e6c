package app.usecase

import androidx.activity.compose.ManagedActivityResultLauncher
import app.product.config.ProductListSource
import app.syvevia.cart.BuyCartUseCase
import app.syvevia.product.ProductViewHost
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.contract.ApiTaskResult
import de.elnovel.syvevia.model.AuthorizedPayment
import de.elnovel.syvevia.model.Cart
import de.elnovel.syvevia.model.PaymentProvider

/*
 * The names the direct buy (DirectBuyCoroutine.kt) calls on the purchase use case's parts, each
 * the member of the same arguments and role that the purchase (PurchaseUseCase.purchase) and the
 * cart buy (BuyCartUseCase) use.
 */

/** The checks before the direct buy's cart is built: the duplicate-purchase check of [productList]. */
suspend fun PurchaseUseCase.preparePurchase(productHost: ProductViewHost, productList: ProductListSource?) =
    checkDuplexPurchase(productHost, productList)

/** Authorizes the payment of [cart] through the Google Pay [launcher] or the stored provider: the cart buy's preauthorize. */
internal suspend fun BuyCartUseCase.authorize(
    launcher: ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>>,
    cart: Cart,
): AuthorizedPayment = preauthorize(launcher, cart)

/**
 * The payment provider the direct buy pays with (Google Pay asks for no extra confirmation).
 * CHOICE: the last used one that PaymentMethodsUseCase stores (ensurePaymentMethod has already
 * required a default payment method when the new payment flow is on).
 */
fun PaymentMethodsUseCase.ensurePaymentMethod(): PaymentProvider? = getLastUsedPaymentProvider()

/** Shows a failed direct buy's error on the product screen: the host's reportError. */
fun ProductViewHost.onRestError(error: Throwable) = reportError(error)
