/*
 * Runs Google Pay card payments for the Syvevia handler interface, using a payments client bound
 * to the production or test wallet environment. googlePayAuthorize builds a payment request as
 * JSON, asks the client to load payment data, passes the finished task to the caller's
 * activity-result launcher and then suspends. onPayLauncherResult must later be called with that
 * launcher's result, and it resumes the suspension through authorizeCallback. googlePayIsAvailable
 * sends a smaller JSON with the same base card method and asks the client whether paying is
 * possible. authorizeCallback is the only shared state, and each new authorization replaces it.
 */
package integration

import android.util.Log
import androidx.activity.compose.ManagedActivityResultLauncher
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.google.android.gms.wallet.contract.ApiTaskResult
import de.elnovel.syvevia.api.SyveviaGooglePayHandler
import de.elnovel.mvgo.main.MainActivity
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

internal class GooglePayIntegrator(
    activity: MainActivity,
    isProd: Boolean,
) : SyveviaGooglePayHandler {

    /**
     * googlePayAuthorize sets this to resume its coroutine. The no-op default means a launcher
     * result that arrives with no authorization pending is dropped.
     */
    private var authorizeCallback: (Result<PaymentData>) -> Unit = {}

    private val walletClient =
        Wallet.getPaymentsClient(
            activity, Wallet.WalletOptions.Builder()
                .setEnvironment(if (isProd) WalletConstants.ENVIRONMENT_PRODUCTION else WalletConstants.ENVIRONMENT_TEST)
                .build()
        )


    override suspend fun googlePayAuthorize(
        launcher: ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>>,
        amount: Int,
        merchantId: String,
    ): Result<PaymentData> {
        // A JSONException anywhere while building makes the whole request null, and the check
        // below then returns a failure instead of throwing.
        val paymentDataRequestJson = try {
            JSONObject().apply {
                // API version
                put("apiVersion", 2)
                put("apiVersionMinor", 0)

                val allowedPaymentMethods = JSONArray()

                // The base card method from CardPayment gets a PAYMENT_GATEWAY tokenization spec
                // with the caller's merchantId, so the returned card data is a token for that
                // gateway.
                val baseCardPaymentMethod = CardPayment.getBaseCardPaymentMethod()

                allowedPaymentMethods.put(
                    baseCardPaymentMethod.put(
                        "tokenizationSpecification",
                        JSONObject().apply {
                            put("type", "PAYMENT_GATEWAY")
                            put(
                                "parameters",
                                JSONObject(
                                    mapOf(
                                        "gateway" to "firstdata",
                                        "gatewayMerchantId" to merchantId
                                    )
                                ),
                            )
                        },
                    )
                )

                put("allowedPaymentMethods", allowedPaymentMethods)
                put(
                    "transactionInfo", JSONObject().apply {
                        // amount is in cents: 1999 / 100 gives 19.99, and setScale(2) turns 500 /
                        // 100 into 5.00 rather than 5. Dividing by 100 always ends, so the divide
                        // never throws.
                        put(
                            "totalPrice", BigDecimal(amount)
                                .divide(BigDecimal(100))
                                .setScale(2, RoundingMode.HALF_EVEN)
                                .toString()
                        )
                        // The price is marked as final. Country and currency are fixed whatever
                        // the input.
                        put("totalPriceStatus", "FINAL")
                        put("countryCode", "DE")
                        put("currencyCode", "EUR")
                    }
                )
                put(
                    "merchantInfo", JSONObject()
                        .put("merchantName", "Example Transit")
                )
                // The payer has to give an email and a shipping address along with the card.
                put("emailRequired", true)
                put("shippingAddressRequired", true)
            }
        } catch (e: JSONException) {
            null
        }

        if (paymentDataRequestJson == null) {
            Log.e("GooglePayIntegrator", "Can't fetch payment data request")
            return Result.failure(ResultError("Can't fetch payment data request"))
        }

        // Suspends until onPayLauncherResult calls authorizeCallback.
        return suspendCancellableCoroutine { cont ->
            authorizeCallback = {
                authorizeCallback = {}
                if (cont.isActive) {
                    // The callback resets itself to a no-op before resuming, so a second launcher
                    // result can't resume this continuation again. isActive skips a continuation
                    // that has already been cancelled.
                    cont.resume(it)
                }
            }

            val request =
                PaymentDataRequest.fromJson(paymentDataRequestJson.toString())

            // The task goes to the launcher once it completes, whether it succeeded or failed. The
            // launcher's result must be passed to onPayLauncherResult to end the wait.
            walletClient.loadPaymentData(request)
                .addOnCompleteListener { task ->
                    launcher.launch(task)
                }
        }
    }

    override suspend fun googlePayIsAvailable(): Result<Boolean> {
        return try {
            val isReadyToPayJson = try {
                JSONObject().apply {
                    put("apiVersion", 2)
                    put("apiVersionMinor", 0)

                    put("allowedPaymentMethods", JSONArray().put(CardPayment.getBaseCardPaymentMethod()))
                }
            } catch (ex: JSONException) {
                // If the JSON can't be built, Google Pay is reported as unavailable (success
                // false) rather than as an error.
                null
            } ?: return Result.success(false)

            // The call to isReadyToPay is asynchronous and returns a Task.
            Result.success(
                walletClient
                    .isReadyToPay(
                        IsReadyToPayRequest.fromJson(
                            isReadyToPayJson.toString()
                        )
                    )
                    .await()
            )
        } catch (e: ApiException) {
            // Only an ApiException from the ready check becomes a failure; other exceptions
            // propagate to the caller.
            Result.failure(e)
        }
    }

    override fun onPayLauncherResult(result: ApiTaskResult<PaymentData>) {
        try {
            // Only SUCCESS carries PaymentData. Any other status, such as a cancelled sheet, fails
            // with the status message.
            when (result.status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    authorizeCallback(Result.success(result.result!!))
                }

                else -> {
                    authorizeCallback(Result.failure(ResultError(result.status.statusMessage)))
                }
            }
        } catch (e: Throwable) {
            // Catches a missing result on the !! and any other error, so the waiting authorization
            // still resumes, with a failure.
            authorizeCallback(Result.failure(e))
        }
    }
}
