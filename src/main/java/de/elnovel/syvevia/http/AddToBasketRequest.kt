/*
 * Payload for adding a configured product to the basket: previous token and client id optional,
 * barcode flag required.
 */
package de.elnovel.syvevia.http

data class AddToBasketRequest(
    val productUserConfigDto: ProductUsersConfigDto,
    val previousPurchaseToken: String? = null,
    val clientId: String? = null,
    val startBarcodeGeneration: Boolean
)
