package app.tracking

import app.flow2.ClearEventsCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class ClearQueueCoroutine(private val tracker: DefaultAuditTracker) {
    suspend fun run() {
        val store = tracker.store.ticketEventStore
        // Clearing always runs on Dispatchers.IO, whatever context calls run.
        withContext(Dispatchers.IO) {
            ClearEventsCoroutine(store, null).invokeSuspend(Unit)
        }
    }
}
