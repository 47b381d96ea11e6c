package app.analytics

import app.support.util.Log2
import app.syvevia.cart.CartException
import app.syvevia.cart.OptionalMessageException
import app.syvevia.cart.WrappedErrorException
import app.tracking.Tracker
import app.tracking.TrackerProvider
import de.elnovel.syvevia.error.RestError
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

    /** How a purchase was made (the action of the success event). */
    enum class Type(val action: String) {
        DIRECT_BUY_TRIP_SEARCH("direct_buy_success_from_trip_search"),
        DIRECT_BUY("direct_buy_success_direct_sale"),
        CART("buy_success"),
    }
}

fun newEvent(): AnalyticsTracker = AnalyticsTracker(TrackerProvider.getDispatcher())

/**
 * A failed purchase step for [label] (the product group), classified as the ticket sync errors
 * are when no ticket uuids are at hand (the same categories and actions).
 */
fun AnalyticsTracker.trackError(label: String?, error: Throwable) {
    val cause = error.cause
    when {
        error is OptionalMessageException -> failedWithTicket(label, Tracker.TicketError.SYNC_TICKETS_ERROR.name)
        error is CartException -> failedWithoutTicket(label, cause!!)
        error is WrappedErrorException && cause is RestError ->
            track("Nutzung abgebrochen", Log2.toErrorCode(cause), label)
        error is WrappedErrorException -> failedWithTicket(label, if (cause != null) Log2.toErrorCode(cause) else "UNKNOWN")
        // Without ticket uuids the security errors and every other error are reported alike.
        else -> failedWithoutTicket(label, error)
    }
}

private fun AnalyticsTracker.failedWithTicket(label: String?, action: String) =
    track("Nutzung fehlgeschlagen mit Ticket", action, label)

private fun AnalyticsTracker.failedWithoutTicket(label: String?, error: Throwable) =
    track("Nutzung fehlgeschlagen ohne Ticket", Log2.toErrorCode(error), label)

/** The secure-buy mode of the step named [action] ("Smartphone" or the confirmation dialog). */
fun AnalyticsTracker.addParam(action: String, secureBuy: Boolean) =
    track("secure_buy_mode", action, if (secureBuy) "Smartphone" else "Bestätigungsdialog")

/**
 * A successful purchase of [label] (the product group) made the [type] way; the bought tickets'
 * uuids go to the sync listeners (as the ticket usage tracking does).
 */
fun AnalyticsTracker.trackPurchase(label: String?, type: AnalyticsTracker.Type, tickets: List<Ticket>?, value: Float?) {
    Tracker.`notifyAction$default`(tracker, "Nutzung erfolgreich", type.action, label, value, 0)
    if (tickets != null) {
        tracker.dispatchTicketUuids(tickets.map { it.ticketUuid })
    }
}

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

/**
 * The user cancelled a direct buy of [label] (the product group): reported as the cart reports its
 * cancel (a failure with ticket, DIRECT_BUY_CANCELED_BY_USER).
 */
fun AnalyticsTracker.trackDirectBuyCanceled(label: String?) =
    failedWithTicket(label, Tracker.TicketError.DIRECT_BUY_CANCELED_BY_USER.name)
