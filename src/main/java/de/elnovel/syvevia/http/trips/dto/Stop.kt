/*
 * Holds one stop of a trip: its coordinates, station identifiers, place and name, planned
 * departure with optional delays, transport types, occupancy and escalator or elevator outage
 * flags.
 */
package de.elnovel.syvevia.http.trips.dto

import java.time.ZonedDateTime

/**
 * Station DIVA id, platform and both delays are nullable; being a data class, equality compares
 * every field, including the zone of plannedDeparture.
 */
data class Stop(
        val latitude: Double,
        val longitude: Double,
        val stationGlobalId: String,
        val stationDivaId: Int?,
        val platform: Int?,
        val place: String,
        val name: String,
        val plannedDeparture: ZonedDateTime,
        val departureDelayInMinutes: Int?,
        val arrivalDelayInMinutes: Int?,
        val transportTypes: Set<TransportType>,
        val surroundingPlanLink: String,
        val occupancy: Occupancy,
        val hasZoomData: Boolean,
        val hasOutOfOrderEscalator: Boolean,
        val hasOutOfOrderElevator: Boolean,
)
