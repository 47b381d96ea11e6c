/*
 * Fetches the plan's file through the view model's downloader and renders it into previewBitmap;
 * any Exception is logged and sets isLoading to true.
 */
package ui.plan

import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.model.Plan

internal suspend fun PlanDetailViewModel.initializePdf(
    plan: Plan
) {
    try {
        isLoading.value = false
        val origin = downloader.fetchPlanImage(plan)
        previewBitmap.value = renderPdfToBitmap(origin)
    } catch (e: Exception) {
        MobilityTicketing.log.error(PlanDetailViewModel::class.java.name, "error rendering pdf", e)
        isLoading.value = true
    }
}
