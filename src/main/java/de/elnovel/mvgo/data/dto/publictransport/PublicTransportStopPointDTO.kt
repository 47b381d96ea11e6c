/*
 * Holds one stop point and its parent station, with coordinates and a list of transport types.
 */
package de.elnovel.mvgo.data.dto.publictransport

data class PublicTransportStopPointDTO(
    val stationGlobalId: String,
    val stationName: String,
    val stopPointGlobalId: String,
    val name: String,
    val longitude: Double,
    val latitude: Double,
    val transportTypes: List<PublicTransportTypeDTO>
)
