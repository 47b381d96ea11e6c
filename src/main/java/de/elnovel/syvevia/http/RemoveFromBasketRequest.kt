/*
 * Nullable product UUID and previous purchase token for a basket removal.
 */
package de.elnovel.syvevia.http

internal data class RemoveFromBasketRequest(
    val productUuidToRemove: String?,
    val previousPurchaseToken: String?
)
