/*
 * Pairs a cart with its payment provider and purchase token.
 */
package de.elnovel.syvevia.model

data class AuthorizedPayment(val paymentProvider: PaymentProvider, val purchaseToken: String, val cart: Cart,
                             val additionalPaymentOrTransferToken: String? = null)
