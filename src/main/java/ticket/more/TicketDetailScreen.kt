@file:JvmName("TicketDetailScreen")

package ticket.more

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import de.elnovel.syvevia.model.Ticket
import ticketdetail.TicketDetailScreen
import ticketdetail.TicketDetailViewModel

/**
 * Ticket detail content for a ticket the toolbar use case sent (TicketDetailUseCaseHandler): a
 * view model keyed by the ticket and the send time, given that ticket, drawn by the ticket
 * detail screen.
 */
@Composable
fun show(ticket: Ticket, time: Long) {
    val viewModel: TicketDetailViewModel = viewModel(key = "ticket-detail-${ticket.ticketUuid}-$time")
    LaunchedEffect(viewModel, ticket) { viewModel.ticketState.value = ticket }
    TicketDetailScreen(viewModel)
}
