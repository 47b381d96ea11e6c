/*
 * Carries alerts next to a set of lines, so equal lines appear once while alerts keep list order.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine

data class BffPublicTransportAlerts(
    val lines: Set<BffPublicTransportLine>,
    val alerts: List<PublicTransportAlert>,
)
