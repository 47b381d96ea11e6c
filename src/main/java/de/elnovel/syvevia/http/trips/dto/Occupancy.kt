package de.elnovel.syvevia.http.trips.dto

/**
 * Occupancy of a trip leg, departure or stop as the trip API reports it (the same levels as the
 * app's BffTransportOccupancyLevel); the app reads no value of it.
 */
enum class Occupancy {
    LOW,
    MEDIUM,
    HIGH,
    UNKNOWN,
}
