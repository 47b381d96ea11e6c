package app.tracking

import de.elnovel.syvevia.http.AdditionalEventPurchasePathTypeDto
import de.elnovel.syvevia.http.AdditionalEventTypeDto
import de.elnovel.syvevia.model.Cart

/**
 * Purchase-path tracking of the ticket cart as the cart use cases name it (missing class, written
 * from its callers TransferTicketSuspend and PreauthSyncContinuation), on the Tracker's SyncListeners.
 */
object ChangedFlagsUtils {
    /** Reports the step of the purchase path. */
    @JvmStatic
    fun trackPurchasePath(tracker: Tracker, path: AdditionalEventPurchasePathTypeDto) =
        tracker.dispatchAnalyticsEvent(AdditionalEventTypeDto.PURCHASE_PATH, path.name)

    /** Reports the tickets of [cart] as synced. */
    @JvmStatic
    fun trackCart(tracker: Tracker, cart: Cart) =
        tracker.dispatchTicketUuids(cart.tickets.map { it.ticketUuid })

    /** Resets the SyncListeners after a failed sync of [cart], so no partial path is kept. */
    @JvmStatic
    fun clearFlags(tracker: Tracker, @Suppress("UNUSED_PARAMETER") cart: Cart) =
        tracker.listeners.filterIsInstance<SyncListener>().forEach { it.reset() }
}
