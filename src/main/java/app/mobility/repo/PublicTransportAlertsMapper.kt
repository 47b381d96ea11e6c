/*
 * Sets each alert's lines in a BffPublicTransportAlerts to the ones MobilityMapper.affectedLines
 * selects from the shared top-level line list. It logs the alert count first and returns the same
 * object.
 */
package app.mobility.repo

import logging.Logger
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlerts

/**
 * Maps [BffPublicTransportAlerts], filtering lines within each alert.
 */
object PublicTransportAlertsMapper :
    (BffPublicTransportAlerts) -> BffPublicTransportAlerts {

    override fun invoke(alerts: BffPublicTransportAlerts): BffPublicTransportAlerts {
        Logger.debug("Alerts total (PublicTransportAlertRepositoryImpl::getAlerts) ${alerts.alerts.size}")
        // The result of affectedLines is cast to the BffPublicTransportLine list type that
        // alert.lines holds.
        alerts.alerts.forEach { alert ->
            alert.lines = MobilityMapper.affectedLines(
                alerts.lines,
                alert
            ) as List<de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine>
        }
        return alerts
    }
}
