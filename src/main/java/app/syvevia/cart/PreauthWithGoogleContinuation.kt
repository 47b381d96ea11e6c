/*
 * Preauthorizes a cart with Google Pay. It picks the merchant id for the environment and asks the
 * Google Pay handler to authorize the cart's total price. It then passes the payment data, as
 * JSON, to the backend preauthorization as a Google Pay payment.
 */
package app.syvevia.cart

import com.google.android.gms.tasks.Task as j_2
import com.google.android.gms.wallet.PaymentData as i_2
import com.google.android.gms.wallet.contract.ApiTaskResult as a_2
import app.flow2.GooglePayFlags
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.model.Cart
import de.elnovel.syvevia.model.PaymentProvider
import androidx.activity.compose.ManagedActivityResultLauncher as h_2

internal suspend fun BuyCartUseCase.preauthWithGoogle(
    resultCallback: h_2<j_2<i_2>, a_2<i_2>>,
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
    // An authorization that fails, or that yields no payment data, falls through to the throw,
    // which wraps the original exception as the cause; that cause may be null.
    googlePayResponse.getOrNull()?.toJson()?.let {
        return preauthOnBackend(PaymentProvider.GOOGLE_PAY, cart, it)
    }
    throw WrappedErrorException(
        "google pay error",
        WrappedCauseException(googlePayResponse.exceptionOrNull())
    )
}
