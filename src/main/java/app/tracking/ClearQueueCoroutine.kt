package app.tracking

import app.flow2.ClearEventsCoroutine
import kotlinx.coroutines.withContext
import xc.Y_2

class ClearQueueCoroutine(private val tracker: DefaultAuditTracker) {
    suspend fun run() {
        val store = tracker.store.ticketEventStore
        // Clearing always runs on Y_2.c, whatever context calls run.
        withContext(Y_2.c) {
            ClearEventsCoroutine(store).invoke()
        }
    }
}
