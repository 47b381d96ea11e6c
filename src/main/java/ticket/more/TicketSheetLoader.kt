/*
 * Builds a coroutine block that prepares the view model for the ticket.
 */
package ticket.more

import android.content.Context
import de.elnovel.syvevia.model.Ticket
import kotlinx.coroutines.CoroutineScope

fun TicketSheetLoader(
    viewModel: TicketMoreViewModel,
    context: Context,
    ticket: Ticket,
): suspend CoroutineScope.() -> Unit = {
    viewModel.prepare(context, ticket)
}
