package app.service

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import app.base.service.AuthenticationGuard
import app.repository.user.UserSettingsRepository
import app.support.Result
import de.elnovel.mvgo.domain.entity.user.PaymentMethod
import java.util.UUID
import qe.a_2

/**
 * Implementation for the payment service.
 * Getting information for payment methods, adding them and checking the state itself.
 *
 * @property userService - Calling the service for checking login.
 * @property userDataRepository - Calling the repository for user payment method data.
 * @property mLoginService - A service for opening the payment intent.
 */
class PaymentServiceImpl(
    private val userService: UserSettings,
    private val userDataRepository: UserSettingsRepository,
    private val mLoginService: LoginNavigator
) : AuthenticationGuard(), PaymentMethodHandler {

    private val transactionIdLiveData = MutableLiveData<Result<UUID>>()

    override suspend fun loadPaymentMethod(): Result<PaymentMethod> {
        // Unauthenticated callers get the guard's result instead of a repository call.
        return runAuthenticated(userService) {
            userDataRepository.fetchPaymentMethod(it.session)
        }
    }

    override fun selectPaymentMethod(transaction: UUID) {
        // Uses setValue, so this must be called on the main thread.
        transactionIdLiveData.value = Result.Success(transaction)
    }

    override fun buildAddPaymentIntent(): Intent? {
        // Any failure while building the intent is logged and turned into null, so callers must
        // handle a missing intent.
        return try {
            mLoginService.paymentMethodsIntent()
        } catch (e: Exception) {
            a_2.a.f(e, "Creating MLogin payments overview intent causing an error.")
            null
        }
    }

    override fun getSelectedPaymentId(): UUID
        = UUID.randomUUID()
}
