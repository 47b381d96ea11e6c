package de.elnovel.syvevia.http

/**
 * Answer of ticket/transfer: the transferred product with its latest download key and uuid, and
 * the tokens to pay and confirm the transfer.
 */
data class TicketTransferResponse(
    val product: BasketUpdateProductDto,
    val latestDownloadKey: String,
    val latestProductUuid: String,
    val purchaseToken: String,
    val ticketTransferToken: String,
)
