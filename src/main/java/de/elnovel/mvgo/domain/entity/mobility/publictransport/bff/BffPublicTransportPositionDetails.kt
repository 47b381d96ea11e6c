/*
 * Groups a position's name and number with its display type.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff

data class BffPublicTransportPositionDetails (
    val name: String,
    val number: String,
    val displayType: BffPublicTransportPositionDisplayType
)
