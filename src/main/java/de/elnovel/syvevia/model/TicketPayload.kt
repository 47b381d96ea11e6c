/*
 * Holds one ticket's data with its product and secure image still encrypted. decryptedBarcode and
 * decryptedSecureImage start as null and, being var, can be set after construction.
 */
package de.elnovel.syvevia.model

data class TicketPayload(
    val ticketNumber: String,
    val ticketTransfer: Boolean,
    val originalCreationTimestamp: Long?,
    val encryptedProduct: String,
    val encryptedSecureImage: String,
    val validityBegin: Long,
    val validityEnd: Long,
    val customerName: String,
    val transferable: Boolean,
    val remainingTransfers: Int = 0,
    var aboUuid: String,
    var cicoBasket: String,
    var aboPt120SubscriptionID: String,
    var decryptedBarcode:String? = null,
    var decryptedSecureImage: String? = null,
)
