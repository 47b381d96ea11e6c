/*
 * Carries the optional URL for registering a credit card with a third party.
 */
package de.elnovel.mvgo.data.dto.user

data class ThirdPartyCreditCardRegistrationResponseDTO(
    val registrationUrl: String?,
)
