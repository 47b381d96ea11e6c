/*
 * Runs one manual refresh through the view model's debugOverride, keeping endOfLifeEnabledMutable
 * true while it runs.
 */
package app.endoflife

import android.content.Context
import app.usecase.ResumeReason
import de.elnovel.syvevia.api.MobilityTicketing

public class HomeScreenRefresh(
    public val viewModel: HomeScreenViewModel,
    public val context: Context,
) {
    public suspend fun refresh() {
        viewModel.endOfLifeEnabledMutable.value = true
        try {
            try {
                viewModel.debugOverride.refresh(context, ResumeReason.Manual)
            } catch (e: Exception) {
                MobilityTicketing.log.error("HomeScreenViewModel", "error manual onResume refresh", e)
            }
        } finally {
            // Reset in finally, so the flag returns to false however the refresh ends.
            viewModel.endOfLifeEnabledMutable.value = false
        }
    }
}
