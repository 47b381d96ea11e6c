/*
 * Models one public transport departure and derives its actual departure time from the planned
 * time plus the delay. Equality and hashing use display name, provider key, destination and
 * planned time, so both stay fixed when delay, realtime or occupancy data change.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport

import java.time.LocalDateTime

class PublicTransportDeparture(
    val displayName: String,
    val lineName: String,
    val showLineName: Boolean,
    val provider: PublicTransportProvider,
    val destination: String,
    private val plannedDepartureTime: LocalDateTime,
    private val realtime: Boolean,
    private val delayInMinutes: Long,
    val cancelled: Boolean,
    private val sev: Boolean,
    private val platform: Int,
    private val stopPositionNumber: Int,
    val occupancy: PublicTransportOccupancy,
) {
    /**
     * Computed once at construction, e.g. a planned 10:05 with a delay of 3 gives 10:08; a
     * negative delay shifts it earlier.
     */
    val departureTime: LocalDateTime = plannedDepartureTime.plusMinutes(delayInMinutes)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PublicTransportDeparture

        if (displayName != other.displayName) return false
        if (provider.key != other.provider.key) return false
        if (destination != other.destination) return false
        // The planned time is compared instead of the derived time, so an updated delay still
        // matches the same departure.
        if (plannedDepartureTime != other.plannedDepartureTime) return false

        return true
    }

    override fun hashCode(): Int {
        var result = displayName.hashCode()
        result = 31 * result + provider.key.hashCode()
        result = 31 * result + destination.hashCode()
        result = 31 * result + plannedDepartureTime.hashCode()
        return result
    }
}
