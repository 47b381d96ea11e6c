/*
 * Holds a location as a list of Double coordinate values.
 */
package de.elnovel.mvgo.data.dto.mobilitydata.secondary

data class PoiLocationDTO(
    val coordinates: List<Double>
)
