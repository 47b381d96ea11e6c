/*
 * Asks the view model's ticketing service whether this journey's ticket data is valid and stores
 * the answer in the view model's canBuyTicket value. Any failure other than cancellation is logged
 * and stored as false.
 */
package app.journey

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.details.PublicTransportJourneyDetailsCardViewModel
import logging.AppLogger
import service.toTicketData
import kotlin.coroutines.cancellation.CancellationException

class FetchCanBuyTicketCoroutine(
    private val viewModel: PublicTransportJourneyDetailsCardViewModel,
    private val journey: BffPublicTransportJourney
) {

    suspend fun run() {
        try {
            val canBuyTicket =
                viewModel.mobilityTicketingService.isTicketValid(
                    journey.toTicketData()
                )
            viewModel.canBuyTicket.value = canBuyTicket
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.error(e, "error get canBuyTicket")
            viewModel.canBuyTicket.value = false
        }
    }
}
