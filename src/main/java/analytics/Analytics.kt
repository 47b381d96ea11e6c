package analytics

import app.tracking.AnalyticsExtensionsKt
import app.tracking.Tracker
import app.tracking.TrackerProvider
import de.elnovel.syvevia.model.Ticket

/*
 * The ticketing module's analytics calls under the names the cart view model imports
 * (cart/CartViewModel.kt, cart/BuyCartCoroutine.kt): an event is the module's Tracker
 * (TrackerProvider.getDispatcher()), and each set* call is the app's tracking extension
 * of the same arguments in app.tracking.AnalyticsExtensionsKt.
 */

object Analytics {
    /** The module's tracker, which fans each call out to the tracking services and sync listeners. */
    @JvmStatic
    fun newEvent(): Tracker = TrackerProvider.getDispatcher()
}

/** The enums the callers name as AnalyticsEvent.Reason / AnalyticsEvent.Source: Tracker's own. */
object AnalyticsEvent {
    /** Failure reasons (Tracker.TicketError). */
    object Reason {
        @JvmField val BIOMETRIE_ERROR = Tracker.TicketError.BIOMETRIE_ERROR
        @JvmField val DIRECT_BUY_CANCELED_BY_USER = Tracker.TicketError.DIRECT_BUY_CANCELED_BY_USER
        @JvmField val CART_BUY_CANCELED_BY_USER = Tracker.TicketError.CART_BUY_CANCELED_BY_USER
        @JvmField val SYNC_TICKETS_ERROR = Tracker.TicketError.SYNC_TICKETS_ERROR
        @JvmField val NETWORK_ERROR = Tracker.TicketError.NETWORK_ERROR
        @JvmField val UNKNOWN = Tracker.TicketError.UNKNOWN
    }

    /** How a purchase was made (Tracker.PurchaseMode). */
    object Source {
        @JvmField val DIRECT_BUY_TRIP_SEARCH = Tracker.PurchaseMode.DIRECT_BUY_TRIP_SEARCH
        @JvmField val DIRECT_BUY = Tracker.PurchaseMode.DIRECT_BUY
        @JvmField val CART = Tracker.PurchaseMode.CART
    }
}

/** A failed purchase or sync for [label], with the uuids of the tickets concerned: trackSyncError. */
fun Tracker.setError(label: String?, error: Throwable, ticketUuids: List<String>?) =
    AnalyticsExtensionsKt.trackSyncError(this, label, error, ticketUuids)

/** The secure-buy mode ([secureBuy]: confirmed on the smartphone) of the step [action]: trackSecureBuyMode. */
fun Tracker.setFlag(action: String, secureBuy: Boolean) =
    AnalyticsExtensionsKt.trackSecureBuyMode(this, action, secureBuy)

/** A failure with a ticket for [label], of the given [reason]: trackFailedWithTicket. */
fun Tracker.setReason(label: String?, reason: Tracker.TicketError?, cause: Throwable?) =
    AnalyticsExtensionsKt.trackFailedWithTicket(this, label, reason, cause)

/** A successful purchase of [tickets] made the [source] way, with [value] as the event value: trackTicketUsage. */
fun Tracker.setList(label: String?, source: Tracker.PurchaseMode, tickets: List<Ticket>, value: Float?) =
    AnalyticsExtensionsKt.trackTicketUsage(this, label, source, tickets, value)
