/*
 * Keeps the last used payment provider and the default-payment flags in preferences. It refreshes
 * those flags from the backend only when the user is logged in and the new-payment remote config
 * is enabled.
 */
package app.usecase

import app.flow2.TourStorage
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.HasValidPaymentMethodResponseDto
import de.elnovel.syvevia.http.RemoteConfigKeyDto
import de.elnovel.syvevia.model.PaymentProvider

class PaymentMethodsUseCase {
    private val backend = MobilityTicketing.services.backendService()
    private val dispatchers = SessionUseCase()
    private val preferences = TourStorage(MobilityTicketing.services.storage())
    private val featureFlags = RemoteConfigUseCase()

    fun getLastUsedPaymentProvider(): PaymentProvider? {
        val name =
            preferences.prefs.getString("MOBILITYTICKETING_LAST_USED_PAYMENT_PROVIDER")
                ?: return null
        // The provider is stored as its enum constant name; enumValueOf throws
        // IllegalArgumentException if the stored text matches no PaymentProvider.
        return enumValueOf<PaymentProvider>(name)
    }

    fun setLastUsedPaymentProvider(paymentProvider: PaymentProvider?) {
        val prefs = preferences.prefs
        // Null removes the key, so getLastUsedPaymentProvider then returns null.
        if (paymentProvider == null) { prefs.edit { (it as android.content.SharedPreferences.Editor).remove("MOBILITYTICKETING_LAST_USED_PAYMENT_PROVIDER") } }
        else {
            prefs.putString(
                "MOBILITYTICKETING_LAST_USED_PAYMENT_PROVIDER",
                paymentProvider.name
            )
        }
    }

    suspend fun updateHasDefaultPaymentMethod(): HasValidPaymentMethodResponseDto {
        val loggedIn = dispatchers.isLoggedInOnce()
        // Without login, or with ENABLE_NEW_PAYMENT_ANDROID off, a default DTO is returned and no
        // preference is written.
        if (!loggedIn) return HasValidPaymentMethodResponseDto()
        val isRemoteConfigEnabled = featureFlags.isRemoteConfigEnabled(RemoteConfigKeyDto.ENABLE_NEW_PAYMENT_ANDROID)
        if (!isRemoteConfigEnabled) return HasValidPaymentMethodResponseDto()
        val result = backend.hasDefaultPaymentMethod()
        preferences.prefs.putBoolean(
            "MOBILITYTICKETING_HAS_DEFAULT_PAYMENT_METHOD",
            result.hasValidPaymentMethod
        )
        preferences.prefs.putBoolean(
            "MOBILITYTICKETING_SEPA_MANDATE_APPROVAL_MISSING",
            result.sepaMandateApprovalMissing
        )
        // With a valid method, a missing provider, or Google Pay while GOOGLE_PAY_ENABLE is off,
        // falls back to M_LOGIN. For example, a stored GOOGLE_PAY with the flag off becomes
        // M_LOGIN.
        if(result.hasValidPaymentMethod) {
            val paymentProvider = getLastUsedPaymentProvider()
            if(paymentProvider == null ||
                (
                        paymentProvider == PaymentProvider.GOOGLE_PAY &&
                            !featureFlags.isRemoteConfigEnabled(RemoteConfigKeyDto.GOOGLE_PAY_ENABLE)
                        )
            ) setLastUsedPaymentProvider(PaymentProvider.M_LOGIN)
        }
        // Without a valid method, the stored provider is removed.
        if (!result.hasValidPaymentMethod)
            setLastUsedPaymentProvider(null)
        return result
    }
    /** The ticketing preferences (TourStorage) holding the payment flags written above. */ val settings: TourStorage get() = preferences
    /** Stores the provider the user picked in the payment dialog as the last used one. */
    fun select(paymentProvider: PaymentProvider) = setLastUsedPaymentProvider(paymentProvider)
}
