package app.usecase

import app.syvevia.product.ProductViewHost
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.suspendCoroutine

/**
 * Suspends the caller until the dialog's callback resumes it; the resulting Boolean is whatever
 * the callback passes back.
 */
class CheckDuplexPurchaseContinuation(
    private val useCase: PurchaseUseCase,
    private val view: ProductViewHost
) : suspend (CoroutineScope) -> Boolean {

    // Suspends until the view reports the duplex check result through the callback
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        suspendCoroutine { cont ->
            view.showDialog(DuplexCheckCallback(useCase, cont))
        }
}
