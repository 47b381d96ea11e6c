package tracking

import de.elnovel.syvevia.api.MobilityTicketing

/**
 * Breadcrumbs (the trail of notable events kept for crash reports) as the error handlers name them:
 * BreadcrumbFactory.tracker().addBreadcrumb(category, message). Missing class, written from its callers;
 * each breadcrumb goes into the module log (MobilityTicketing.log).
 */
object BreadcrumbFactory {
    fun tracker(): BreadcrumbTracker = BreadcrumbTracker
}

object BreadcrumbTracker {
    fun addBreadcrumb(category: String, message: String) = MobilityTicketing.log.info("breadcrumb", "$category: $message", null)
}
