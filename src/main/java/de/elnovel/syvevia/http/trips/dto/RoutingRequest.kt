package de.elnovel.syvevia.http.trips.dto

import java.util.Date

/**
 * Own class, written from its callers: a trip search of the trip-connection API.
 * TripSearchViewModel builds it positionally (time, origin station, six open origin values,
 * destination station, nine open values, a flag, walk speed, transport types, accessibility options);
 * ConnectionApi reads time, arrival, language, the station ids and coordinates and the transport types.
 * The open origin/destination values besides the coordinates are the address parts a trips Location
 * carries (name, place, street, house number).
 */
data class RoutingRequest(
    val time: Date?,
    val fromStation: String?,
    val fromLatitude: Double?,
    val fromLongitude: Double?,
    val fromName: String?,
    val fromPlace: String?,
    val fromStreet: String?,
    val fromHouseNumber: String?,
    val toStation: String?,
    val toLatitude: Double?,
    val toLongitude: Double?,
    val toName: String?,
    val toPlace: String?,
    val toStreet: String?,
    val toHouseNumber: String?,
    /** Null or false: the time is the departure time. */
    val arrival: Boolean?,
    /** App language code ("by", "en"; anything else is sent as German). */
    val language: String?,
    /** Largest number of changes; null leaves it to the API. */
    val maxChanges: Int?,
    /** Only connections without changes. */
    val directOnly: Boolean,
    val walkSpeed: WalkSpeed,
    val transportTypes: List<TransportType>,
    val accessibilityOptions: List<AccessibilityOption>,
) {
    /** Walking speed of the search; the app names only the normal speed. */
    enum class WalkSpeed {
        NORMAL,
    }
}
