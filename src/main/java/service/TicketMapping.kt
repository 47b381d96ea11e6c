package service

import app.service.TicketMappingKt
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney
import de.elnovel.syvevia.model.TicketData

/**
 * The journey's ticket data under the Kotlin extension name FetchCanBuyTicketCoroutine imports; the mapping itself
 * is app/service/TicketMappingKt.toTicketData (as SyveviaNavigator calls it).
 */
fun BffPublicTransportJourney.toTicketData(): TicketData = TicketMappingKt.toTicketData(this)
