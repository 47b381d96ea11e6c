package app.mytickets

import de.elnovel.syvevia.http.GuthabenKontoDto
import de.elnovel.syvevia.model.Ticket
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutines MyTicketsKt launches in the view model's scope (missing classes, written from that caller; the
 * continuation argument of the compiled lambdas is not kept).
 */
/** After the transfer dialog is confirmed: transfers [ticket] to this device (TransferTicketCoroutine). */
class TicketTransferEffect(
    private val viewModel: MyTicketsViewModel,
    private val ticket: Ticket,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TransferTicketCoroutine(viewModel, ticket).run()
}

/** After a tap on a credit row: opens the stripe card product for [konto] (ShowStripeCardProductCoroutine). */
class GuthabenItemEffect(
    private val viewModel: MyTicketsViewModel,
    private val konto: GuthabenKontoDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShowStripeCardProductCoroutine(viewModel, konto).run()
}
