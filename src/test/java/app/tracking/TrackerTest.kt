/*
 * Registers one TrackingService and one SyncListener with a single Tracker, and logs every
 * callback into one ordered list. Three calls of different kinds must each produce exactly one
 * entry, and each entry must come from the right listener.
 */
package app.tracking

import de.elnovel.syvevia.http.AdditionalEventTypeDto
import org.junit.Assert.assertEquals
import org.junit.Test

/** Analytics: the ticketing Tracker sends screens and actions to the tracking services and ticket syncs to the sync listeners only. */
class TrackerTest {
    /**
     * One shared list records the order of callbacks across both listeners.
     */
    private val calls = mutableListOf<String>()
    private val service = object : TrackingService {
        override fun trackEvent(category: String?, action: String?, label: String?, name: String?, value: Float?) { calls += "event $category/$action" }
        override fun trackScreen(screen: Tracker.ScreenName?) { calls += "screen ${screen?.key}" }
    }
    private val sync = object : SyncListener {
        override fun reset() {}
        override fun reportError(packetType: AdditionalEventTypeDto?, error: String?) { calls += "error $error" }
        // reset and reportError are implemented so the object compiles; the expected list shows
        // that neither is called here.
        override fun reportTicketsSynced(uuids: List<String>?) { calls += "synced $uuids" }
    }

    @Test
    fun eachKindOfCallReachesOnlyItsListeners() {
        val tracker = Tracker(listOf(service, sync))
        tracker.track("cart", "buy")
        tracker.dispatchScreen(Tracker.ScreenName.CART)
        tracker.dispatchTicketUuids(listOf("u1"))
        // Three calls give three entries, so no listener received a call of the wrong kind. The
        // screen entry shows that CART's key is "/cart".
        assertEquals(listOf("event cart/buy", "screen /cart", "synced [u1]"), calls)
    }
}
