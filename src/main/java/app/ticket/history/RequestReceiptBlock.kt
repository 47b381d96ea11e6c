package app.ticket.history

import android.content.Context
import de.elnovel.syvevia.http.UsersTicketDto
import kotlinx.coroutines.CoroutineScope

/** [RequestReceiptCoroutine] as the launch block TicketHistoryLoadAction (Java) starts. */
internal fun requestReceiptBlock(
    viewModel: TicketHistoryDetailsViewModel,
    ticket: UsersTicketDto,
    context: Context,
): suspend CoroutineScope.() -> Unit = { RequestReceiptCoroutine(viewModel, ticket, context).run() }
