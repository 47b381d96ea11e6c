package de.elnovel.syvevia.model

/**
 * Contains the configuration for a ticket, including the strips to consume, consumer, start location, and valid date.
 *
 * @property stripsToConsume The number of strips to be consumed.
 * @property consumer The consumer of the ticket.
 * @property startLocationId The ID of the starting location.
 * @property startLocationName The name of the starting location.
 * @property startLocationRegion The region of the starting location.
 * @property validFrom The date and time from which the ticket is valid.
 * @property zones A list of zones the ticket is valid in.
 */
data class TicketConfig(
    var stripsToConsume: Int,
    var consumer: String,
    var startLocationId: String,
    var startLocationName: String,
    var startLocationRegion: String,
    var validFrom: String,
    val zones: List<Zone>
)
