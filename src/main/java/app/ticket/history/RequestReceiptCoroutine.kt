/*
 * Asks the backend for a receipt for one ticket and reports the outcome to the screen. A success
 * or error message is built from string resources and sent to the view model as a UI event.
 */
package app.ticket.history

import android.content.Context
import events.UiEvent
import events.UiEventSender
import de.elnovel.syvevia.R
import de.elnovel.syvevia.http.UsersTicketDto
import de.elnovel.syvevia.model.AppMessage
import de.elnovel.syvevia.model.AppMessageType

internal class RequestReceiptCoroutine(
    private val viewModel: TicketHistoryDetailsViewModel,
    private val ticket: UsersTicketDto,
    private val context: Context
) {

    suspend fun run() {

        // Any exception from the backend call becomes the error message and is not rethrown, so
        // exactly one message is sent for each run.
        val message = try {
            viewModel.backend.backendService
                .requestReceipt(ticket.ticketUuid)

            AppMessage(
                context.getString(R.string.appMessage_angebotNeuGeladen),
                AppMessageType.SUCCESS
            )
        } catch (e: Exception) {
            AppMessage(
                context.getString(R.string.appMessage_angebotNichtGeladen),
                AppMessageType.ERROR
            )
        }

        UiEventSender.send(viewModel, UiEvent.ShowMessage(message))
    }
}
