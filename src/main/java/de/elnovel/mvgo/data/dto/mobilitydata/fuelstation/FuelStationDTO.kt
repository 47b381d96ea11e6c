/*
 * Data holder for one fuel station: its location, brand, availability flag, filling points and
 * free-text contact and payment details.
 */
package de.elnovel.mvgo.data.dto.mobilitydata.fuelstation

import de.elnovel.mvgo.data.dto.mobilitydata.secondary.PoiLocationDTO

/**
 * Only proximity has a default, so nullable fields without one must still be passed, even as null.
 */
data class FuelStationDTO(
    val externalId: String,
    val location: PoiLocationDTO,
    val proximity: Double? = null,
    val brandId: String,
    val displayName: String?,
    val available: Boolean,
    val fillingPoints: List<FillingPointDTO>,
    val businessHours: String?,
    val serviceNumber: String?,
    val faultNumber: String?,
    val typesOfPayment: String?,
    val address: String?
)
