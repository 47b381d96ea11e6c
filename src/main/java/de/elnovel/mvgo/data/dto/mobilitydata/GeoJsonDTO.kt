/*
 * Holds a GeoJSON geometry whose coordinates are untyped, so their shape depends on type.
 */
package de.elnovel.mvgo.data.dto.mobilitydata

data class GeoJsonDTO(
    val type: String,
    val coordinates: Any,
)
