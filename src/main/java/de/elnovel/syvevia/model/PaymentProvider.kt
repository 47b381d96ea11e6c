package de.elnovel.syvevia.model

import de.elnovel.syvevia.http.PaymentProviderDto

/**
 * How a ticket purchase is paid: through the sign-in account (M_LOGIN) or Google Pay. Stored by name
 * as the last used provider (PaymentMethodsUseCase) and sent to the backend as PaymentProviderDto.
 */
enum class PaymentProvider {
    M_LOGIN,
    GOOGLE_PAY;

    fun toDto(): PaymentProviderDto = when (this) {
        M_LOGIN -> PaymentProviderDto.M_LOGIN
        GOOGLE_PAY -> PaymentProviderDto.GOOGLE_PAY
    }
}
