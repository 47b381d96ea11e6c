package de.elnovel.syvevia.http.trips.dto

/**
 * This is information about the tickets.
 */
data class TicketingInformation(
    val zones: List<Int>,
    val alternativeZones: List<Int>,
    val unifiedTicketIds: List<String>,
)
