package de.elnovel.mvgo.data.dto.mobilitydata

import de.elnovel.component.mobilitydata.api.dto.v1.base.ImageUrl
import de.elnovel.component.mobilitydata.api.dto.v1.base.ModalityType
import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.Deeplinks
import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.DownloadLinks
import de.elnovel.mvgo.data.dto.mobilitydata.secondary.PoiLocationDTO

/**
 * The sharing station DTO for the MobilityData API.
 */
data class SharingStationDTO(
    val brandId: String,
    val externalId: String,
    val imageUrls: List<ImageUrl>?,
    val location: PoiLocationDTO,
    val name: String?,
    val proximity: Double?,
    val type: ModalityType,
    val idForReservation: String?,
    val deeplinks: Deeplinks?,
    val appDownloadLinks: DownloadLinks?,
    val vehicleExternalIds: List<String>,
    val numberOfVehicles: Int
)
