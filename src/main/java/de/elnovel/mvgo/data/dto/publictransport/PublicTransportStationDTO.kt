/*
 * Describes a public transport station by identifiers, coordinates and details; every field must
 * be given at construction and none may be null.
 */
package de.elnovel.mvgo.data.dto.publictransport

data class PublicTransportStationDTO(
    val globalId: String,
    val divaId: Int,
    val place: String,
    val name: String,
    val longitude: Double,
    val latitude: Double,
    val hasZoomData: Boolean,
    val transportTypes: List<PublicTransportTypeDTO>,
    val aliases: String,
    val surroundingPlanLink: String,
    val tariffZones: String,
)
