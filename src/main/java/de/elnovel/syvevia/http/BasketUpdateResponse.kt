/*
 * Basket update result with price, token, latest product data and products; all fields have
 * defaults, so an empty instance needs no arguments.
 */
package de.elnovel.syvevia.http

data class BasketUpdateResponse(
    val latestDownloadKey: String = "",
    val latestProductDownloadable: Boolean = true,
    val purchaseToken: String = "",
    val latestProductUuid: String = "",
    val currentPriceInCent: Int = 0,
    val formattedPrice: String = "",
    val products: List<BasketUpdateProductDto> = listOf(),
    val purchaseUsingOnlyGuthabenPossible: Boolean = false
)
