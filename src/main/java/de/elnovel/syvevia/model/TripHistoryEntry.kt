package de.elnovel.syvevia.model

import de.elnovel.syvevia.http.StationDto

/** One searched trip of the ticketing trip search: built from origin/destination, read as from/to. */
data class TripHistoryEntry(
    private val origin: StationDto,
    private val destination: StationDto,
) {
    val from: StationDto get() = origin
    val to: StationDto get() = destination
}
