/*
 * Holds the shared state of the ticket detail screen. The backend use case is used by the receipt
 * request. The item and action flows are filled by the detail builder, and the info handler is
 * resolved once when the view model is created.
 */
package app.ticket.history

import app.usecase.LoadHistoryUseCase

import androidx.lifecycle.ViewModel

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaInfoHandler

import kotlinx.coroutines.flow.MutableStateFlow

internal class TicketHistoryDetailsViewModel : ViewModel() {

    /**
     * Each view model creates its own use case, and RequestReceiptCoroutine reaches the backend
     * service through it.
     */
    val backend: LoadHistoryUseCase = LoadHistoryUseCase()

    // the info handler is either the integrator itself or its activity scope
    val infoHandler: SyveviaInfoHandler = MobilityTicketing.services.let { services ->
        services.integrator as? SyveviaInfoHandler
            ?: services.activityScope as? SyveviaInfoHandler
            ?: throw IllegalStateException("integrator not found for " + SyveviaInfoHandler::class)
    }
    /**
     * The JvmField fields are exposed as plain fields. Items start empty and actions start as null
     * until the builder sets them.
     */
    @JvmField val items = MutableStateFlow<List<TicketHistoryEntity>>(emptyList())
    @JvmField val actions = MutableStateFlow<TicketHistoryItemAction?>(null)
    @JvmField val isLoading = MutableStateFlow(false)

}
