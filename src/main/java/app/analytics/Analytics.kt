package app.analytics

import app.tracking.AnalyticsExtensionsKt
import app.tracking.Tracker
import app.tracking.TrackerProvider
import de.elnovel.syvevia.model.Ticket

/*
 * The purchase code's analytics calls (PurchaseUseCase): newEvent() hands out the ticketing
 * module's Tracker (TrackerProvider.getDispatcher()) wrapped with the calls the purchase code makes.
 */

/** One analytics event source backed by the module's [Tracker]. */
class AnalyticsTracker(@JvmField val tracker: Tracker) {
    /** An event with a name and no value, sent to every tracking service. */
    fun track(category: String, action: String, name: String?) =
        Tracker.`notifyAction$default`(tracker, category, action, name, null, 16)

    /** How a purchase was made (the action of the success event). */
    enum class Type(val action: String) {
        DIRECT_BUY_TRIP_SEARCH("direct_buy_success_from_trip_search"),
        DIRECT_BUY("direct_buy_success_direct_sale"),
        CART("buy_success"),
    }
}

fun newEvent(): AnalyticsTracker = AnalyticsTracker(TrackerProvider.getDispatcher())

/** A failed purchase step for [label] (the product group), classified as the sync errors are. */
fun AnalyticsTracker.trackError(label: String?, error: Throwable) =
    AnalyticsExtensionsKt.trackSyncError(tracker, label, error, null)

/** The secure-buy mode of the step named [action] ("Smartphone" or the confirmation dialog). */
fun AnalyticsTracker.addParam(action: String, secureBuy: Boolean) =
    AnalyticsExtensionsKt.trackSecureBuyMode(tracker, action, secureBuy)

/**
 * A successful purchase of [label] (the product group) made the [type] way; the bought tickets'
 * uuids go to the sync listeners (as AnalyticsExtensionsKt.trackTicketUsage does).
 */
fun AnalyticsTracker.trackPurchase(label: String?, type: AnalyticsTracker.Type, tickets: List<Ticket>?, value: Float?) {
    Tracker.`notifyAction$default`(tracker, "Nutzung erfolgreich", type.action, label, value, 0)
    if (tickets != null) {
        tracker.dispatchTicketUuids(tickets.map { it.ticketUuid })
    }
}
