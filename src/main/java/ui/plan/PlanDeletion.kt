package ui.plan

import android.content.Context
import app.flow2.DeletePlanCoroutine
import app.usecase.PlansUseCase
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.model.Plan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes a downloaded plan: its stored image file and its database row, the same step
 * PlansUseCase.download takes before storing a fresh copy. True when a row was deleted.
 */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
internal suspend fun PlansUseCase.deletePlan(context: Context, plan: Plan): Boolean =
    withContext(
        Dispatchers.IO,
        DeletePlanCoroutine(MobilityTicketing.services.database.plans, context, null, plan) as suspend CoroutineScope.() -> Boolean,
    )
