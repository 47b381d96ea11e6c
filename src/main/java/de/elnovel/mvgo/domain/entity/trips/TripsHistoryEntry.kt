/*
 * Represents one past trip: its start and end time-locations, the vehicle used, an optional price
 * and a completed flag. Hashing follows the same three fields as equality, so such entries
 * collapse together in hash sets and maps.
 */
package de.elnovel.mvgo.domain.entity.trips

import de.elnovel.mvgo.domain.entity.MobilityItem
import de.elnovel.mvgo.domain.entity.common.TimeLocation

class TripsHistoryEntry(
    val id: String,
    val tripStart: TimeLocation,
    val tripEnd: TimeLocation,
    val vehicle: MobilityItem,
    val price: TripPriceInfo?,
    val completed: Boolean
) {
    // Entries are compared by start, end and vehicle only; id, price and completion are ignored.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so an instance of a subclass never equals a
        // TripsHistoryEntry.
        if (javaClass != other?.javaClass) return false

        other as TripsHistoryEntry

        if (tripStart != other.tripStart) return false
        if (tripEnd != other.tripEnd) return false
        if (vehicle != other.vehicle) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes exactly the fields that equals compares, so equal entries always produce equal
        // hash codes.
        var result = tripStart.hashCode()
        result = 31 * result + tripEnd.hashCode()
        result = 31 * result + vehicle.hashCode()
        return result
    }
}
