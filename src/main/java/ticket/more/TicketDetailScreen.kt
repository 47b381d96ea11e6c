@file:JvmName("TicketDetailScreen")

package ticket.more

import androidx.compose.runtime.Composable
import de.elnovel.syvevia.model.Ticket

/**
 * The content the ticket detail's toolbar use case sends (TicketDetailUseCaseHandler, run when the
 * toolbar's MoreVert action is clicked on the TicketDetail destination): the ticket's "more"
 * bottom sheet, TicketMoreBottomSheet. The send time is its key, so each click shows the sheet
 * again.
 */
@Composable
fun show(ticket: Ticket, time: Long) {
    TicketMoreBottomSheet(ticket, time)
}
