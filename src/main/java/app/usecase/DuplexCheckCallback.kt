/*
 * Turns a PaymentDuplexResult callback into a suspended Boolean: a duplex result resumes with
 * true, and a failure resumes with a CancellationException.
 */
package app.usecase

import app.payment2.PaymentDuplexResult
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.Result

class DuplexCheckCallback(
    val purchaseUseCase: PurchaseUseCase,
    val continuation: Continuation<Boolean>
) : Function1<PaymentDuplexResult, Unit> {
    public override fun invoke(result: PaymentDuplexResult) {
        when (result) {
            // A no-duplex result only clears the stored duplex purchase check flag.
            PaymentDuplexResult.NoDuplex -> this.purchaseUseCase.duplexChecker.settings.preferences.store
                .putBoolean("MOBILITYTICKETING_DUPLEX_PURCHASE_CHECK", false)
            PaymentDuplexResult.Duplex -> this.continuation.resumeWith(Result.success(true))
            PaymentDuplexResult.Failure -> this.continuation.resumeWith(Result.failure(CancellationException("duplex purchase")))
            else -> Unit
        }
    }
}
