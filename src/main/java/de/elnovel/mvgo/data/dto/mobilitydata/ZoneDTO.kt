/*
 * Groups a zone's asset, type and multipolygon; none may be null.
 */
package de.elnovel.mvgo.data.dto.mobilitydata

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset

data class ZoneDTO(
    val asset: BffAsset,
    val type: ZoneType,
    val multipolygon: MultipolygonDTO
)
