/*
 * Holds the mobility-item filter and the selected items as LiveData. The filter starts from
 * defaults, is reloaded from the filter repository on resume and is saved back on pause.
 * applyFilter can clear the selection, cancels any earlier retrieval, launches a new one and
 * publishes the new filter.
 */
package app.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.service.MainActivityHost
import app.mobility.repo.MobilityFilterRepository
import app.mobility.repo.MobilityItemRepository
import app.segment.ProviderIdResolver
import app.support.Result
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.MobilityItem
import de.elnovel.mvgo.domain.entity.SharingStation
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class MobilityItemsViewModelImpl(
    internal val mobilityItemRepository: MobilityItemRepository,
    private val mobilityFilterRepository: MobilityFilterRepository,
    internal val environmentService: GodModeSettings
) : MainActivityHost(), MobilityItemsViewModel {
    /**
     * Holds the one retrieval started by applyFilter so that the next call can cancel it. It is
     * null until the first call.
     */
    private var activeRetrievalJob: Job? = null
    /**
     * Calls getFilter during construction. This reads environmentService, which works because
     * constructor properties are assigned before property initialisers run.
     */
    private val filterLiveData: MutableLiveData<MobilityItemsFilter> = MutableLiveData(
        getFilter()
    )
    private val filterState: LiveData<MobilityItemsFilter> = filterLiveData
    internal val selectedItemsLiveData: MutableLiveData<Set<LocatableMobilityItem>> = MutableLiveData(
        emptySet()
    )
    private val selectedItems: LiveData<Set<LocatableMobilityItem>> = selectedItemsLiveData

    // Default filter built from the providers of the categories that are active by default.
    override fun getFilter(): MobilityItemsFilter
        {
            val providerOrigins = ProviderIdResolver.filterProviders(
                MobilityItemsFilter.Companion(null).categoriesActiveByDefault.flatMap { it.itemProviders },
                environmentService
            ).toSet()
            return MobilityItemsFilter(providerOrigins, null, null, 6, null)
        }

    override fun getItemsLiveData(): LiveData<Set<LocatableMobilityItem>> {
        return selectedItems
    }

    override fun getStationsLiveData(): LiveData<MobilityItemsFilter> {
        return filterState
    }

    override fun onPause() {
        filterLiveData.value?.let { mobilityFilterRepository.saveFilter(it) }
    }

    override fun onResume() {
        val loadedFilter = mobilityFilterRepository.filter
        // Replaces the filter that applyFilter last published with the persisted one.
        filterLiveData.value = loadedFilter
    }

    override fun onActivityReady() {
    }

    override suspend fun applyFilter(
        filter: MobilityItemsFilter,
        clearCache: Boolean,
        item: MobilityItem,
        inclusive: Boolean
    ) = coroutineScope {
        // The == true check treats a null selection like an empty one, so nothing is reset in that
        // case.
        if (inclusive && selectedItemsLiveData.value?.isNotEmpty() == true) {
            selectedItemsLiveData.value = emptySet()
        }

        // Only the most recent retrieval is kept running.
        activeRetrievalJob?.cancel()
        // The job is a child of the enclosing coroutineScope, so applyFilter returns only after
        // this retrieval finishes or is cancelled.
        activeRetrievalJob = launch {
            coroutineScope {
                this@MobilityItemsViewModelImpl.retrieveMobilityItems(item, filter, clearCache)
            }
        }
        // This runs right after launch, so observers see the new filter while the retrieval may
        // still be running.
        filterLiveData.value = filter.copy()
    }

    override suspend fun fetchSharingStation(station: SharingStation): Result<SharingStation> {
        return mobilityItemRepository.refreshSharingStation(station)
    }
}
