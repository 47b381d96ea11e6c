/*
 * Names the ticket to transfer by UUID; clientID may be omitted.
 */
package de.elnovel.syvevia.http

data class TicketTransferRequest(
    val clientID: String? = null,
    val ticketUuid: String
)
