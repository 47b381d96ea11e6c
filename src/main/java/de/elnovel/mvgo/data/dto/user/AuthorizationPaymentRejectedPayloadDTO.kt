/*
 * Wraps the details of a rejected payment authorization in a single field.
 */
package de.elnovel.mvgo.data.dto.user

data class AuthorizationPaymentRejectedPayloadDTO(
    val details: AuthorizationPaymentRejectedPayloadDetailsDTO,
)
