/*
 * Describes a payment method; when built without arguments it is invalid, has no description and
 * has type NONE.
 */
package de.elnovel.mvgo.data.dto.user

data class PaymentMethodDTO (
    val valid: Boolean = false,
    val description: String? = null,
    val type: PaymentTypeDTO = PaymentTypeDTO.NONE,
)
