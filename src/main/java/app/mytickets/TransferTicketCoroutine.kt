/*
 * Transfers a ticket through the view model's ticket mapper on the IO dispatcher while the
 * refreshing flag is set. On success it clears the flag and sends a success message. On failure it
 * clears the flag and passes the error to handleError.
 */
package app.mytickets

import de.elnovel.syvevia.error.InvalidSessionError
import de.elnovel.syvevia.error.InvalidSessionErrorOnBuy
import de.elnovel.syvevia.error.NoSessionError
import de.elnovel.syvevia.error.NoSessionErrorOnBuy
import de.elnovel.syvevia.error.handleError
import de.elnovel.syvevia.model.AppMessage
import de.elnovel.syvevia.model.AppMessageType
import de.elnovel.syvevia.model.Ticket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import events.UiEvent
import ui.UiEventSender

class TransferTicketCoroutine(
    private val viewModel: MyTicketsViewModel,
    private val ticket: Ticket
) {

    suspend fun run() {
        viewModel.isRefreshingState.value = true
        // runCatching catches every Throwable raised inside, including cancellation, so those also
        // end up in onFailure.
        runCatching {
            withContext(Dispatchers.IO) {
                viewModel.ticketMapper.transferTicket(ticket, false)
            }
            viewModel.isRefreshingState.value = false
            // runCatching is inline, so this return leaves run entirely; the transfer has already
            // succeeded and only the message is skipped.
            val context = viewModel.contextRef.get() ?: return
            // String resource 2131887819: success message after the transfer
            UiEventSender.send(
                viewModel,
                UiEvent.ShowMessage(AppMessage(context.getString(2131887819), AppMessageType.SUCCESS))
            )
        }.onFailure {
            viewModel.isRefreshingState.value = false
            // Errors other than the two session errors reach handleError unchanged.
            var cause = it
            // Session errors are reported as their "on buy" variants
            when (it) {
                is NoSessionError -> {
                    cause = NoSessionErrorOnBuy(it.cause)
                }

                is InvalidSessionError -> {
                    cause = InvalidSessionErrorOnBuy(it.cause)
                }
            }
            cause.handleError()
        }
    }
}
