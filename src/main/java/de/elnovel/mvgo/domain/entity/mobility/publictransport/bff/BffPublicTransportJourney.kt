/*
 * Holds a planned journey as ordered legs plus display, sharing and ticketing data.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff

data class BffPublicTransportJourney(
    val id: Long,
    val isDelayed: Boolean,
    val legs: List<BffPublicTransportJourneyLeg>,
    val durationText: String,
    val ticketingInformation: BffPublicTransportJourneyTicketingInformation,
    val shareTitle: String,
    val shareText: String
) {
    /**
     * Concatenates each leg's origin, intermediates and destination in leg order without
     * deduplicating, so legs A→B and B→C yield A, B, B, C.
     */
    fun getAllLegStops(): List<BffPublicTransportJourneyStop> =
        legs.flatMap { leg ->
            listOf(leg.origin) +
                leg.intermediateStops +
                listOf(leg.destination)
        }
}
