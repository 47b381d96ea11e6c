package de.elnovel.syvevia.http

/** Body of ticket/download and ticket/download/confirm. */
data class TicketDownloadRequest(val ticketId: String?)
