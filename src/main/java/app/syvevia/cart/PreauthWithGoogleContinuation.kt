package app.syvevia.cart

import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.contract.ApiTaskResult
import app.flow2.GooglePayFlags
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.model.Cart
import de.elnovel.syvevia.model.PaymentProvider
import androidx.activity.compose.ManagedActivityResultLauncher

/**
 * Requests a Google Pay authorization for the cart total, then preauthorizes the purchase on the
 * backend with the returned token.
 */
suspend fun BuyCartUseCase.preauthWithGoogle(
    resultCallback: ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>>,
    cart: Cart
): Any? {
    val config = MobilityTicketing.services.config
    // The test merchant id is only used in the test environment and when production is not forced
    val googleMerchantId =
        if (config.environment.isTestEnviroment() && !GooglePayFlags.forceProductionMerchant) {
            config.googlePayMerchantIdTest
        } else {
            config.googlePayMerchantIdProd
        }
    val googlePayResponse =
        googlePayHandler.googlePayAuthorize(resultCallback, cart.totalPrice(), googleMerchantId)
    // Only a successful response carrying a token reaches the backend; a failure or a missing
    // token falls through to the throw.
    googlePayResponse.getOrNull()?.g?.let {
        return preauthOnBackend(PaymentProvider.GOOGLE_PAY, cart, it)
    }
    // The original failure, possibly null when the response succeeded without a token, is kept as
    // the wrapped cause.
    throw WrappedErrorException(
        "google pay error",
        WrappedCauseException(googlePayResponse.exceptionOrNull())
    )
}
