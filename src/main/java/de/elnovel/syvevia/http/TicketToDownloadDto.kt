package de.elnovel.syvevia.http

import de.elnovel.syvevia.model.Zone
import java.util.Date

/**
 * Wire shape of a bought ticket as the backend hands it out for download (ticket/download);
 * Ticket.toDownloaded turns it into the stored payload.
 */
data class TicketToDownloadDto(
    val created: Date,
    val zones: List<Zone>,
    val ticketNumber: String,
    val ticketTransfer: Boolean,
    val originalCreationTimestamp: Date? = null,
    val encryptedProduct: String,
    val encryptedSecureImage: String,
    val validityBegin: Date,
    val validityEnd: Date,
    val customerName: String,
    val aboUuid: String? = null,
    val aboPt120SubscriptionID: String? = null,
    val clientId: String? = null,
)
