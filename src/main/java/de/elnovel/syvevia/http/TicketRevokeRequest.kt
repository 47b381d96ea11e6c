package de.elnovel.syvevia.http

/** Body of ticket/revoke/confirm. */
data class TicketRevokeRequest(val ticketIds: List<String?>?)
