/*
 * Records audit events for ticketing into a shared event store and clears that store on reset and
 * on the product screen. The store field holds the ticketEventStore that ClearQueueCoroutine reads
 * back through the tracker. Errors are saved with a server-adjusted timestamp. Synced ticket UUIDs
 * update the stored events, and then follow-up work is scheduled.
 */
package app.tracking

import android.content.Context
import app.flow2.TourStorage as InfoBackend
import app.segment.ProviderIdResolver
import app.usecase.OnResumeWorkScheduler
import app.flow2.TourStorage as AuthorizationHolder
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.common.Json
import de.elnovel.syvevia.http.AdditionalEventTypeDto
import de.elnovel.syvevia.http.AdditionalTicketEventDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import java.util.Date

class DefaultAuditTracker(private val context: Context) : SyncListener, TrackingService {
    /**
     * Public because ClearQueueCoroutine reaches ticketEventStore through this field.
     */
    val store = OnResumeWorkScheduler(0)

    private val infoBackend = InfoBackend(MobilityTicketing.services.dependencies())
    private val authProvider: AuthorizationHolder = AuthorizationHolder(MobilityTicketing.services.dependencies())
    private val json: Json = Json()

    override fun reset() {
        // Each call builds a new scope, and no handle is kept, so the launched clear cannot be
        // cancelled from here.
        CoroutineScope(ProviderIdResolver.createJob() + Dispatchers.IO)
            .launch {
            ClearQueueCoroutine(this@DefaultAuditTracker).run()
        }
    }

    override fun trackScreen(screenName: Tracker.ScreenName) {
        // Only PRODUCT clears the queue; every other screen does nothing.
        when (screenName) {
            Tracker.ScreenName.PRODUCT -> {
                CoroutineScope(ProviderIdResolver.createJob() + Dispatchers.IO)
                    .launch {
                    ClearQueueCoroutine(this@DefaultAuditTracker).run()
                }
            }
            else -> {
            }
        }
    }

    override fun trackEvent(category: String?, action: String, label: String?, data: String?, value: Float?) {
    }

    override fun reportError(type: AdditionalEventTypeDto, value: String) {
        // The timestamp is device time in milliseconds plus the stored offset, e.g. 1000000 with
        // an offset of -500 gives 999500. The cast throws ClassCastException if
        // checkInMessages.store is not a TourStorage.
        val ev = AdditionalTicketEventDto(
            null,
            type,
            value,
            Date().time + (store.checkInMessages.store as InfoBackend).getTimeOffset()
        )
        store.ticketEventStore.save(ev)
    }

    override fun reportTicketsSynced(ticketUuids: List<String>) {
        // The events are updated before the work is scheduled, so the scheduled work sees the new
        // ticket UUIDs.
        store.ticketEventStore.updateAllWithoutTicketUuid(ticketUuids)
        OnResumeWorkScheduler.schedule(context)
    }
}
