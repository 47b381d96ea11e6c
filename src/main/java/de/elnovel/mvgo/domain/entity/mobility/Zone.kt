/*
 * Holds one provider's zone as an immutable value: its multipolygon area and zone type.
 */
package de.elnovel.mvgo.domain.entity.mobility

import de.elnovel.mvgo.data.dto.mobilitydata.ZoneType
import de.elnovel.mvgo.domain.entity.common.GeoMultiPolygon

data class Zone(
    val provider: MobilityItemProvider,
    val multiPolygon: GeoMultiPolygon,
    val type: ZoneType,
)
