/*
 * Creates and stores a wallet object for the ticket, then marks supportState as Enabled and sends
 * a WalletTransferDone event.
 */
package ticket.more

import android.content.Context
import de.elnovel.syvevia.model.Ticket
import events.UiEvent
import events.UiEventSender
import kotlinx.coroutines.delay

internal class StartWalletTransferContinuation(
    private val viewModel: TicketMoreViewModel,
    private val context: Context,
    private val ticket: Ticket,
) {
    suspend operator fun invoke() {
        viewModel.stateHolder.createAndStoreWalletObject(context, ticket)
        // short pause before updating the state
        delay(200)
        // Reached only if creation did not throw; the state changes before the event is sent.
        viewModel.supportState.value = WalletState.Enabled.INSTANCE
        UiEventSender.send(UiEvent.WalletTransferDone())
    }
}
