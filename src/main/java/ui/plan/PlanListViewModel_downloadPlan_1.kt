package ui.plan

import de.elnovel.syvevia.model.Plan
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The download the plan list starts for one plan (PlanListScreenKt's DownloadPlan, after marking the
 * plan as downloading): the view model downloads it, clears the mark and reloads both lists.
 * The continuation argument of the Java caller's lambda constructor is not used.
 */
class PlanListViewModel_downloadPlan_1(
    private val viewModel: PlanListViewModel,
    private val plan: Plan,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.download(plan)
    }
}
