/*
 * Pairs a public transport stop with an optional distance value.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport

data class PublicTransportStopWithDistance(
    val publicTransportStop: PublicTransportStop,
    val distance: Double? = null
)
