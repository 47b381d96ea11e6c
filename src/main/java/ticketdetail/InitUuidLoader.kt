package ticketdetail

import kotlinx.coroutines.withContext
import xc.Y_2

internal class InitUuidLoader(
    private val viewModel: TicketDetailViewModel,
    private val uuid: String,
) {
    suspend fun run() {
        // The lookup and the state write both run on the Y_2.c context; any exception propagates
        // to the caller.
        withContext(Y_2.c) {
            viewModel.ticketState.value = viewModel.api.ticketFor(uuid)
        }
    }
}
