/*
 * Runs a direct purchase as a suspend continuation. DirectBuyAction, built from the use case,
 * view, buy config, context, launcher and block, runs as the withContext body on the Default
 * dispatcher, and the finish callback fires after it returns.
 */
package app.usecase

import android.content.Context
import app.callback.AuthResponseCallback
import app.launcher.ResultCallback
import app.messages.ResponseWrapper
import app.product.config.BuyConfig
import app.syvevia.product.ProductViewHost
import com.google.android.gms.wallet.PaymentData as TransactionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DirectBuyContinuation(
    private val useCase: PurchaseUseCase,
    private val v: ProductViewHost,
    private val context: Context,
    private val launcher: ResultCallback<ResponseWrapper<TransactionRequest>, AuthResponseCallback<TransactionRequest>>,
    private val buyConfig: BuyConfig,
    private val block: suspend () -> Boolean,
    private val onFinished: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(
            Dispatchers.Default,
            DirectBuyAction(useCase, v, buyConfig, context, launcher, block)
        )
        // Reached only when the action returns normally, so an exception from it skips onFinished.
        // withContext resumes on the caller's own dispatcher, not on Default.
        onFinished()
    }
}
