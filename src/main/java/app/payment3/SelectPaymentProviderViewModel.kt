package app.payment3

import androidx.lifecycle.ViewModel
import app.syvevia.cart.issueHandler
import app.ui.navigation.verifyIntegrator
import app.usecase.PaymentMethodsUseCase
import app.usecase.RemoteConfigUseCase
import app.usecase.SessionUseCase
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaGooglePayHandler
import de.elnovel.syvevia.api.SyveviaNavigationHandler
import de.elnovel.syvevia.http.RemoteConfigKeyDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the payment provider dialog (SelectPaymentProviderKt): whether the user is signed in,
 * whether the sign-in account has a valid payment method, and whether Google Pay can be offered.
 * The screen refreshes the state on every resume (RefreshPaymentStateJob).
 */
class SelectPaymentProviderViewModel : ViewModel() {
    @JvmField val loggedIn = MutableStateFlow(false)
    @JvmField val googlePayAvailable = MutableStateFlow(false)
    @JvmField val mLoginPaymentAvailable = MutableStateFlow(false)

    /** Set by every dialog action except closing; a close without any action is tracked as such. */
    @JvmField var hasInteracted = false

    @JvmField val navigator: SyveviaNavigationHandler = MobilityTicketing.services.verifyIntegrator<SyveviaNavigationHandler>()
    @JvmField val paymentProviderStore = PaymentMethodsUseCase()

    private val session = SessionUseCase()
    private val featureFlags = RemoteConfigUseCase()

    suspend fun refreshPaymentState() {
        val signedIn = session.isLoggedInOnce()
        loggedIn.value = signedIn
        // The backend answer also updates the stored flags; when it fails, the last stored flag is used.
        mLoginPaymentAvailable.value = signedIn && runCatching {
            paymentProviderStore.updateHasDefaultPaymentMethod().hasValidPaymentMethod
        }.getOrElse {
            paymentProviderStore.settings.prefs.getBoolean("MOBILITYTICKETING_HAS_DEFAULT_PAYMENT_METHOD", false)
        }
        googlePayAvailable.value = featureFlags.isRemoteConfigEnabled(RemoteConfigKeyDto.GOOGLE_PAY_ENABLE) &&
            MobilityTicketing.services.issueHandler<SyveviaGooglePayHandler>().googlePayIsAvailable().getOrDefault(false)
    }

    /** Opens the sign-in portal's payment page for the signed-in user, where the payment method is edited. */
    suspend fun openEditMLoginPaymentProvider() {
        val current = session.getAuthenticatedSession()
        navigator.openPayment(current.userId, current.username)
    }
}
