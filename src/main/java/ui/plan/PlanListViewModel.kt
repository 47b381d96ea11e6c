/*
 * Holds the plan list screen's state. On creation it reads the downloaded plans, then the remote
 * ones, into separate flows. Those flows, the set of plan ids being downloaded and a loading flag
 * feed one combine, so any change recomputes PlanState. download() runs the repository download,
 * clears that plan's selection, then reloads both lists.
 */
package ui.plan

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.PlansUseCase
import de.elnovel.syvevia.error.handleError
import de.elnovel.syvevia.model.Plan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlanListViewModel(application: Application) :
    AndroidViewModel(application) {
    private val repository = PlansUseCase(application)
    private val loadedPlans = MutableStateFlow<List<Plan>?>(null)
    @JvmField val fetchedPlans = MutableStateFlow(listOf<Plan>())
    private val selectedIds = MutableStateFlow<Set<String?>>(emptySet())
    private val loading = MutableStateFlow(false)
    /**
     * A remote plan is kept when it is flagged isUpdate or when no downloaded plan has its planId.
     * Each kept plan is copied with isDownloading taken from the selection. For example, remote A
     * and B with B already downloaded and not flagged yield only A. A null remote list stays null.
     */
    val state: StateFlow<PlanState> = combine(
        loadedPlans,
        fetchedPlans,
        selectedIds,
        loading
    ) { plans, existingPlans, selectedIds, loading ->
        PlanState(
            existingPlans,
            plans?.filter { it.isUpdate || existingPlans.none { e -> e.planId == it.planId } }
                ?.map {
                    it.copy(
                        isDownloading = selectedIds.contains(
                            it.planId
                        )
                    )
                },
            loading
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        PlanState()
    )

    init {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { loadPlans() }
        }
    }

    private suspend fun loadPlans() {
        try {
            val plans = repository.loadDownloadedPlans()
            fetchedPlans.value = plans
            try {
                val remote = repository.loadPlans()
                // This runs before remote is published, so any change it makes to either list is
                // visible the next time the combine runs.
                PlansUseCase.markUpdatedPlans(plans, remote)
                loadedPlans.value = remote
                loading.value = false
                fetchedPlans.value = plans
            } catch (e: Exception) {
                loadedPlans.value = listOf()
                loading.value = true
            }
        } catch (t: Exception) {
            t.handleError()
        }
    }

    fun setPlanSelected(plan: Plan, selected: Boolean) {
        // Plans without an id are ignored. A copied set is assigned because changing the current
        // set in place would not give the flow a new value.
        val id = plan.planId ?: return
        val selection = selectedIds.value.toMutableSet()
        if (selected) selection.add(id) else selection.remove(id)
        selectedIds.value = selection
    }

    /** Marks the plan as downloading (or not): the plan list shows a plan as downloading while its id is selected. */
    fun setDownloading(plan: Plan, downloading: Boolean) = setPlanSelected(plan, downloading)

    suspend fun delete(plan: Plan) = withContext(Dispatchers.IO) {
        repository.deletePlan(getApplication(), plan)
    }

    fun download(plan: Plan) {
        viewModelScope.launch {
            try {
                repository.download(plan)
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.handleError()
                }
            } finally {
                withContext(Dispatchers.Main) {
                    setPlanSelected(plan, false)
                }
            }
            // Only reached when the download did not fail with a non-Exception throwable
            withContext(Dispatchers.IO) {
                loadPlans()
            }
        }
    }
}
