package ticketdetail

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal class InitUuidLoader(
    private val viewModel: TicketDetailViewModel,
    private val uuid: String,
) {
    suspend fun run() {
        // The lookup and the state write both run on the IO dispatcher; any exception propagates
        // to the caller.
        withContext(Dispatchers.IO) {
            viewModel.ticketState.value = viewModel.api.ticketFor(uuid)
        }
    }
}
