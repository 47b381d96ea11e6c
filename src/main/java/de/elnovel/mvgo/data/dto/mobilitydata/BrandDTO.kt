/*
 * Describes a mobility brand by its modality, sharing strategy, GeoJSON location and hints. Every
 * field may be null.
 */
package de.elnovel.mvgo.data.dto.mobilitydata

import de.elnovel.component.mobilitydata.api.dto.v1.base.ModalityType
import de.elnovel.component.mobilitydata.api.dto.v1.base.SharingStrategy

data class BrandDTO(
    val id: String?,
    val modality: ModalityType?,
    val name: String?,
    val location: GeoJsonDTO?,
    val hints: List<BrandHintDTO>?,
    val sharingStrategy: SharingStrategy?,
)
