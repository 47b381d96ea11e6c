package app.tracking

import app.analytics.AnalyticsTracker
import de.elnovel.syvevia.http.AdditionalEventPurchasePathTypeDto

/**
 * The direct buy's report of its purchase path (DirectBuyCoroutine: JBT from a trip search,
 * DIRECT otherwise): ChangedFlagsUtils.trackPurchasePath on the event's tracker.
 */
fun AnalyticsTracker.addAdditionalEventWithProductGroupAndLatestItemChange(additionalEventType: AdditionalEventPurchasePathTypeDto) =
    ChangedFlagsUtils.trackPurchasePath(tracker, additionalEventType)
