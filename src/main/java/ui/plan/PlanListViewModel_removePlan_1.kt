package ui.plan

import de.elnovel.syvevia.model.Plan
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The removal the plan list starts after dropping a plan from the shown list (PlanListScreenKt's
 * DeletePlan): deletes the stored plan on the IO dispatcher (PlanListViewModel.delete).
 * The continuation argument of the Java caller's lambda constructor is not used.
 */
class PlanListViewModel_removePlan_1(
    private val viewModel: PlanListViewModel,
    private val plan: Plan,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.delete(plan)
    }
}
