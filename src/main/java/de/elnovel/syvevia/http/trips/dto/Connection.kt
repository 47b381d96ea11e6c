/*
 * One routed connection: its legs, ticketing data, distance and banner hash.
 */
package de.elnovel.syvevia.http.trips.dto

data class Connection(
    val parts: List<ConnectionPart>,
    val ticketingInformation: TicketingInformation,
    val distance: Double,
    val bannerHash: String,
)
