/*
 * Holds the data for one vehicle as an immutable Kotlin data class. It combines types imported
 * from the mobility data API's v1 packages with this app's own DTOs for location, tariff and
 * transmission.
 */
package de.elnovel.mvgo.data.dto.mobilitydata

import de.elnovel.component.mobilitydata.api.dto.v1.base.ImageUrl
import de.elnovel.component.mobilitydata.api.dto.v1.base.ModalityType
import de.elnovel.component.mobilitydata.api.dto.v1.base.SharingStrategy
import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.Deeplinks
import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.DownloadLinks
import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.FuelInfo
import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.ModelInfo
import de.elnovel.mvgo.data.dto.mobilitydata.secondary.PoiLocationDTO

/**
 * Only externalId, location and type are non-null, so code reading any other field must handle
 * null. The generated equals, hashCode and copy cover all twenty-one properties.
 */
data class VehicleDTO(
    val externalId: String,
    val displayName: String?,
    val location: PoiLocationDTO,
    val proximity: Double?,
    val brandId: String?,
    val sharingStrategy: SharingStrategy?,
    val tariff: TariffDTO?,
    val type: ModalityType,
    val imageUrls: List<ImageUrl>?,
    val deeplinks: Deeplinks?,
    val appDownloadLinks: DownloadLinks?,
    val address: String?,
    val colorName: String?,
    val fuel: FuelInfo?,
    val stationId: String?,
    val licencePlate: String?,
    val model: ModelInfo?,
    val idForBooking: String?,
    val idForReservation: String?,
    val seats: Int?,
    val transmissionType: TransmissionTypeDTO?
)
