/*
 * Overwrites each alert's lines in place with the lines MobilityMapper.affectedLines picks from
 * the details' full line list. It returns the same mutated BffTravelDetails object.
 */
package app.mobility.repo

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffTravelDetails

/**
 * Maps [BffTravelDetails] by filtering lines for each alert.
 */
object DetailsAlertLinesMapper :
    (BffTravelDetails) -> BffTravelDetails {

    override fun invoke(details: BffTravelDetails): BffTravelDetails {
        details.alerts.forEach { alert ->
            alert.lines = MobilityMapper.affectedLines(
                details.lines,
                alert
            ) as List<de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine>
        }
        return details
    }
}
