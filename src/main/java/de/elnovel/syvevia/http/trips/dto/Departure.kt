/*
 * Immutable record of one departure from a stop; equal fields make equal departures, and copy()
 * derives changed variants.
 */
package de.elnovel.syvevia.http.trips.dto

/**
 * Delay, platform and stop position are nullable, so callers must handle their absence, while both
 * departure times are always set.
 */
data class Departure(
    val plannedDepartureTime: Long,
    val realtime: Boolean,
    val delayInMinutes: Int?,
    val realtimeDepartureTime: Long,
    val transportType: TransportType,
    val label: String,
    val network: String,
    val trainType: String,
    val destination: String,
    val cancelled: Boolean,
    val sev: Boolean,
    val platform: Int?,
    val stopPositionNumber: Int?,
    val messages: List<String>,
    val bannerHash: String,
    val occupancy: Occupancy,
    val stopPointGlobalId: String,
)
