/*
 * Bundles alerts, journeys and the lines affected by alerts into one value.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert

/**
 * Because alertAffectedLines is a Set, equal lines appear only once.
 */
data class BffPublicTransportJourneysOverview(val alerts: List<PublicTransportAlert>, val journeys: List<BffPublicTransportJourney>, val alertAffectedLines: Set<BffPublicTransportLine>)
