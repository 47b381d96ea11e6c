package ui.plan

import de.elnovel.syvevia.model.Plan
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load PlanDetailScreen launches in the view model's scope: fetches the plan's PDF and renders
 * its first page into the view model (initializePdf). The continuation argument of the Java
 * caller's lambda constructor is not used.
 */
class LoadPlanTask(
    private val viewModel: PlanViewModel,
    private val plan: Plan,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.initializePdf(plan)
    }
}
