/*
 * Gathers lines, alerts and departures together with the keys of lines that alerts affect; lines
 * and keys are sets, so duplicates collapse.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert

data class BffTravelDetails(
    val lines: Set<BffPublicTransportLine>,
    val alerts: List<PublicTransportAlert>,
    val departures: List<BffPublicTransportDeparture>,
    val alertAffectedLineKeys: Set<String>,
)
