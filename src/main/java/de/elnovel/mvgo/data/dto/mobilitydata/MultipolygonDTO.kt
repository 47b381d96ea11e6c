/*
 * Holds a multipolygon as nested lists, where each polygon is a list of point lists.
 */
package de.elnovel.mvgo.data.dto.mobilitydata

data class MultipolygonDTO(
    val polygons: List<List<List<LocationDTO>>>,
)
