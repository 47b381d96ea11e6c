/*
 * Groups tariff zones, alternative zones, unified ticket ids and an optional zone description into
 * one immutable value.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff

import de.elnovel.mvgo.domain.enums.MvvTarifZone

data class BffPublicTransportJourneyTicketingInformation(
    val zones: List<MvvTarifZone>,
    val alternativeZones: List<MvvTarifZone>,
    val unifiedTicketIds: List<String>,
    val zonesDescription: String?
)
