package app.products

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.http.BackendService
import de.elnovel.syvevia.http.ProductsByDefasConfigDto
import de.elnovel.syvevia.model.DefasProductSearch
import de.elnovel.syvevia.model.TicketData

/**
 * The products on offer for a trip's ticket data (missing class, written from its callers
 * CanBuyTicketsUseCase and LazyResolverHolder): one availableProducts query built from the data.
 */
class ProductsApi(private val backendService: BackendService = MobilityTicketing.services.backendService()) {

    /** [seasonTicket] is the encoded stored season ticket zone range, or null when none is stored. */
    suspend fun fetchProductsByDefas(ticket: TicketData, seasonTicket: String?): ProductsByDefasConfigDto =
        backendService.getDefasTickets(
            DefasProductSearch(
                itdUnifiedTicketIDs = ticket.efaTicketIDs.orEmpty().joinToString(","),
                departureDivaId = ticket.divaIdDeparture,
                destinationDivaId = ticket.divaIdDestination,
                validityBegin = ticket.validFrom,
                zeitkarte = seasonTicket,
                traveledZones = ticket.traveledZonesAsFormattedZoneRange(),
                alternativeTraveledZones = ticket.alternativeTraveledZonesAsFormattedZoneRange(),
                efaLatitude = ticket.efaLatitude,
                efaLongitude = ticket.efaLongitude,
            )
        )
}
