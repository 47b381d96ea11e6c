package de.elnovel.mvgo.domain.entity.mobility

import de.elnovel.mvgo.domain.entity.common.GeoMultiPolygon

/**
 * Pairs a provider with a multipolygon; data-class equality compares both fields.
 */
data class OperationArea(
    val provider: MobilityItemProvider,
    val multiPolygon: GeoMultiPolygon
)
