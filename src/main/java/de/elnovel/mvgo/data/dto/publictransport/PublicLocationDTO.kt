/*
 * Describes a public transport location by its type, coordinates, place and name; every other
 * field is optional and defaults to null, except hasZoomData, which defaults to false.
 */
package de.elnovel.mvgo.data.dto.publictransport

data class PublicLocationDTO(
    val type: PublicLocationTypeDTO,
    val latitude: Double,
    val longitude: Double,
    val place: String,
    val name: String,
    val globalId: String? = null,
    val divaId: Int? = null,
    val hasZoomData: Boolean = false,
    val transportTypes: List<PublicTransportTypeDTO>? = null,
    val aliases: String? = null,
    val link: String? = null,
    val tariffZones: String? = null,
    val postCode: String? = null,
    val street: String? = null,
    val houseNumber: String? = null,
)
