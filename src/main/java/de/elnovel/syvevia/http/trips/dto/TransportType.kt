package de.elnovel.syvevia.http.trips.dto

/**
 * Means of transport of the trip-connection API (lines, departures, stops); sent by name in the
 * transportTypes query parameter.
 */
enum class TransportType {
    BUS,
    REGIONAL_BUS,
    TRAM,
    UBAHN,
    SBAHN,
    BAHN,
    SCHIFF,
    TAXI,
    RUFTAXI,
    PEDESTRIAN,
    UNKNOWN,
}
