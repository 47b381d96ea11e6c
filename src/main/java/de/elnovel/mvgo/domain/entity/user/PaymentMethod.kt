/*
 * Describes a payment method; built with no arguments, it is invalid, has no description and has
 * type NONE.
 */
package de.elnovel.mvgo.domain.entity.user

import de.elnovel.mvgo.domain.enums.PaymentType

data class PaymentMethod(
    val valid: Boolean = false,
    val description: String? = null,
    val paymentType: PaymentType = PaymentType.NONE
)
