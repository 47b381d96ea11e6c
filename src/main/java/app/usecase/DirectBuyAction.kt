/*
 * Wraps a direct buy as a suspend function of a CoroutineScope: the constructor captures the buy's
 * inputs, and invoke hands them all to directBuy on the given scope, so the caller's scope decides
 * where the buy runs.
 */
package app.usecase

import android.content.Context
import app.callback.AuthResponseCallback
import app.launcher.ResultCallback
import app.messages.ResponseWrapper
import app.product.config.BuyConfig
import app.syvevia.product.ProductViewHost
import com.google.android.gms.wallet.PaymentData
import kotlinx.coroutines.CoroutineScope

/**
 * The body DirectBuyContinuation runs on Dispatchers.Default: the app's direct buy
 * (DirectBuyCoroutine.kt, CoroutineScope.directBuy) with the same arguments.
 */
class DirectBuyAction(
    private val useCase: PurchaseUseCase,
    private val presenter: ProductViewHost,
    private val buyConfig: BuyConfig,
    private val context: Context,
    private val launcher: ResultCallback<ResponseWrapper<PaymentData>, AuthResponseCallback<PaymentData>>,
    private val block: suspend () -> Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The arguments are passed in constructor order and unchanged; every field is a read-only
        // val, so each call reuses the same inputs.
        scope.directBuy(useCase, presenter, buyConfig, context, launcher, block)
    }
}
