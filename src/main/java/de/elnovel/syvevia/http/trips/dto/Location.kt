/*
 * Mutable place record whose fields can be reassigned after creation; a nested enum classifies the
 * kind of place.
 */
package de.elnovel.syvevia.http.trips.dto

/**
 * id defaults to null and isLiveDataAvailable to false, though the latter may still be set to
 * null.
 */
data class Location (
    var id: String? = null,
    var latitude: Double,
    var longitude: Double,
    var type: LocationType,
    var place : String,
    var name : String,
    var street: String,
    var houseNumber : String,
    var isLiveDataAvailable : Boolean? = false,
) {
    enum class LocationType{
        ANY, STATION, POI, ADDRESS, CURRENT_POSITION
    }
}
