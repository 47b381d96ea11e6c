/*
 * Describes a rejected payment authorisation and derives a display mode from the provider and the
 * contact details that are present.
 */
package de.elnovel.mvgo.domain.entity.user

data class AuthorisationPaymentRejectedErrorDetails(
    val reasonCode: String,
    val description: String,
    val provider: PaymentProvider,
    val providerName: String,
    val email: String?,
    val phone: String?
) {
    /**
     * The branches are checked in order: a bank-referring provider with no email or phone gives
     * REFER_TO_BANK, but the same provider with only a phone set gives
     * AT_LEAST_ONE_CONTACT_OPTION.
     */
    val mode get() = if (provider.isReferToBankForCustomerService() && (email == null) && (phone == null))
        AuthorisationPaymentRejectedErrorDetailsMode.REFER_TO_BANK
    else if ((email == null) && (phone == null))
        AuthorisationPaymentRejectedErrorDetailsMode.NO_CONTACT_OPTIONS
    else
        AuthorisationPaymentRejectedErrorDetailsMode.AT_LEAST_ONE_CONTACT_OPTION
}
