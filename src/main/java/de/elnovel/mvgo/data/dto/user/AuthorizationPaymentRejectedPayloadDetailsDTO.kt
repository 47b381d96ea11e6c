/*
 * Holds a rejected payment's user id, reason code and text, optional contact phone and email, and
 * the provider with its name.
 */
package de.elnovel.mvgo.data.dto.user

data class AuthorizationPaymentRejectedPayloadDetailsDTO(
    val user_id: String,
    val reason_code: String,
    val reason_description: String,
    val contact_phone: String?,
    val contact_email: String?,
    val payment_provider: PaymentProviderDTO,
    val payment_provider_name: String,
)
