package app.analytics

/*
 * The direct buy's analytics calls (DirectBuyCoroutine.kt) under the names it imports.
 */

/** The analytics event source of a direct buy: the module's tracker, as [newEvent] hands it out. */
fun analyticTracker(): AnalyticsTracker = newEvent()


/** The secure-buy mode of the purchase step [action] ([addParam], as the cart reports it with setFlag). */
fun AnalyticsTracker.trackPurchaseEvent(action: String, secureBuy: Boolean) = addParam(action, secureBuy)

/**
 * A failed direct buy of [label] (the product group) with the uuids of the tickets concerned,
 * classified as the ticket sync errors are (AnalyticsExtensionsKt.trackSyncError).
 */
fun AnalyticsTracker.logEventWithError(label: String?, error: Throwable, ticketUuids: List<String>?) =
    app.tracking.AnalyticsExtensionsKt.trackSyncError(tracker, label, error, ticketUuids)
