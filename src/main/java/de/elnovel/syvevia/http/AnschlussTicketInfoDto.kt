/*
 * Carries two zone range strings, a flag and consumer clusters.
 */
package de.elnovel.syvevia.http

import de.elnovel.syvevia.model.ConsumerCluster

data class AnschlussTicketInfoDto(
    val zoneRangeUser: String,
    val zoneRangeTicket: String,
    var enoughRings: Boolean = false,
    val consumerCluster: List<ConsumerCluster>
)
