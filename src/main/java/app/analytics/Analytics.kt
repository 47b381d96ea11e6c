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

    /** [track] under the direct buy's name (DirectBuyCoroutine). */
    fun logEvent(category: String, action: String, name: String?) = track(category, action, name)

    /** How a purchase was made: the module's purchase modes (Tracker.PurchaseMode). */
    object Type {
        @JvmField val DIRECT_BUY_TRIP_SEARCH = Tracker.PurchaseMode.DIRECT_BUY_TRIP_SEARCH
        @JvmField val DIRECT_BUY = Tracker.PurchaseMode.DIRECT_BUY
        @JvmField val CART = Tracker.PurchaseMode.CART
    }
}

fun newEvent(): AnalyticsTracker = AnalyticsTracker(TrackerProvider.getDispatcher())

/** A failed purchase step for [label] (the product group), with no ticket uuids at hand: trackSyncError. */
fun AnalyticsTracker.trackError(label: String?, error: Throwable) =
    AnalyticsExtensionsKt.trackSyncError(tracker, label, error, null)

/** The secure-buy mode of the step named [action]: trackSecureBuyMode. */
fun AnalyticsTracker.addParam(action: String, secureBuy: Boolean) =
    AnalyticsExtensionsKt.trackSecureBuyMode(tracker, action, secureBuy)

/** A successful purchase of [label] (the product group) made the [type] way: trackTicketUsage. */
fun AnalyticsTracker.trackPurchase(label: String?, type: Tracker.PurchaseMode, tickets: List<Ticket>?, value: Float?) =
    AnalyticsExtensionsKt.trackTicketUsage(tracker, label, type, tickets.orEmpty(), value)

/**
 * The product screen's analytics entry (ProductViewModel: Analytics.get().trackError(...)): the
 * module's Tracker.
 */
object Analytics {
    @JvmStatic
    fun get(): Tracker = TrackerProvider.getDispatcher()
}

/**
 * An error event in category [message] with action [errorCode], name [keyParams] and value
 * [additionalParams], sent to every tracking service (as Tracker's notifyAction sends it).
 */
fun Tracker.trackError(message: String, errorCode: String, keyParams: String?, additionalParams: Float?) =
    Tracker.`notifyAction$default`(this, message, errorCode, keyParams, additionalParams, 0)

/** The user cancelled a direct buy of [label] (the product group): trackFailedWithTicket. */
fun AnalyticsTracker.trackDirectBuyCanceled(label: String?) =
    AnalyticsExtensionsKt.trackFailedWithTicket(tracker, label, Tracker.TicketError.DIRECT_BUY_CANCELED_BY_USER, null)
