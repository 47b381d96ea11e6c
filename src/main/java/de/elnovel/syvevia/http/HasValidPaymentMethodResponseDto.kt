package de.elnovel.syvevia.http

/** Answer of pay/hasDefaultPaymentMethod; the defaults stand for "not known / not logged in". */
data class HasValidPaymentMethodResponseDto(
    val hasValidPaymentMethod: Boolean = false,
    val sepaMandateApprovalMissing: Boolean = false,
)
