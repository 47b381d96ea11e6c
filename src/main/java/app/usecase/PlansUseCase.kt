/*
 * Lists plans from the backend or the local plan database, downloads plan PDFs into the database
 * and reads stored plan images. Both lists get a thumbnail URL per plan id and keep only the first
 * plan per id; stored plans are flagged downloaded. Database work runs on the IO dispatcher
 * through the flow2 coroutine blocks.
 */
package app.usecase

import android.content.Context
import app.flow2.DeletePlanCoroutine
import app.flow2.InsertPlanCoroutine
import app.flow2.LoadAllPlansCoroutine
import app.flow2.LoadPlanImageCoroutine
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.model.Plan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlansUseCase(
    private val context: Context,
) {

    private val backendService = MobilityTicketing.services.backendService()
    private val database = MobilityTicketing.services.database

    /**
     * The !! throws on a null backend entry; distinctBy also folds all plans with a null id into
     * the first one.
     */
    suspend fun loadPlans() = backendService
        .plans()
        .map { it!!.toModel() }
        .map { it.apply { thumbnailUrl = planId?.let { backendService.planThumbnailUrl(it) } } }
        .distinctBy { it.planId }

    suspend fun download(plan: Plan): Plan {
        val planId = plan.planId
        // Without an id no PDF can be requested, so the plan comes back unchanged.
        if (planId == null) return plan
        val repository = database.plans

        backendService.planPdf(planId).let {
            // The stored copy is deleted only once the PDF has arrived, so a failed download keeps
            // it stored.
            withContext(Dispatchers.IO, DeletePlanCoroutine(repository, context, null, plan).asBlock<Any?>())
            plan.image = it
            plan.downloaded = true

            withContext(Dispatchers.IO, InsertPlanCoroutine(repository, context, null, plan).asBlock<Any?>())
        }

        return plan
    }

    suspend fun loadDownloadedPlans() = withContext(Dispatchers.IO, LoadAllPlansCoroutine(database.plans, null).asBlock<List<Plan>>())
        .map {
            it.downloaded = true
            return@map it
        }
        .map { it.apply { thumbnailUrl = it.planId?.let { backendService.planThumbnailUrl(it) } } }
        .distinctBy { it.planId }

    /**
     * A missing image becomes a NullPointerException, so callers get a failure instead of null.
     */
    suspend fun fetchPlanImage(plan: Plan) = withContext(Dispatchers.IO,
        LoadPlanImageCoroutine(database.plans, context, null, plan).asBlock<ByteArray?>()
    ) ?: throw NullPointerException("image of network plan could not be loaded")

    companion object {
        // Sets isUpdate on each backend plan: true only when a stored plan has the same id but
        // another md5Hash, e.g. stored "a1" against backend "b2" gives true, while no stored match
        // gives false.
        fun markUpdatedPlans(storedPlans: List<Plan>, backendPlans: List<Plan>) {
            backendPlans.forEach { backendPlan ->
                val storedPlan = storedPlans.firstOrNull { it.planId == backendPlan.planId }
                backendPlan.isUpdate = storedPlan != null && backendPlan.md5Hash != storedPlan.md5Hash
            }
        }
    }

}
