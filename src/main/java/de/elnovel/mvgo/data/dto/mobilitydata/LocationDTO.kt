/*
 * Holds one point as a latitude and longitude pair of doubles.
 */
package de.elnovel.mvgo.data.dto.mobilitydata

data class LocationDTO(
    val lat: Double,
    val lng: Double,
)
