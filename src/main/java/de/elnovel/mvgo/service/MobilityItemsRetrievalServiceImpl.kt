/*
 * Holds the current mobility filter, and the items found for it, as LiveData for the main
 * activity. The filter starts from every provider of every modality, passed through the user data
 * repository. onMobilityFilterChanged stores the normalized filter and, when needed, launches a
 * fetch that replaces any pending one. onPause saves the filter and onResume rebuilds it.
 */
package de.elnovel.mvgo.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.u_2
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter
import de.elnovel.mvgo.service.base.MainActivityLifecycleAwareService
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import mobility.MobilityItemRepository
import services.FetchMobilityItems
import services.MobilityItemsRetrievalService
import userdata.UserDataRepository

class MobilityItemsRetrievalServiceImpl(
    val mobilityItemRepository: MobilityItemRepository,
    val userDataRepository: UserDataRepository
) : MainActivityLifecycleAwareService(), MobilityItemsRetrievalService {

    /**
     * Gathers the providers of all modalities into one set, so a provider listed under two
     * modalities appears once, and pairs that set with an empty first set. The result of
     * loadFilter on this filter is returned.
     */
    fun buildDefaultFilter(): MobilityItemsFilter {
        return MobilityItemsFilter(
            emptySet(),
            MobilityItemsFilter.allModalities()
                .flatMap { modality ->
                    modality.itemProviders
                }
                .toSet()
        )
            .let { filter ->
                userDataRepository.loadFilter(filter)
            }
    }

    var pendingJob: Job? = null
    var mutableFilter = u_2<MobilityItemsFilter>(buildDefaultFilter())
    override val filter: LiveData<MobilityItemsFilter> =
        mutableFilter

    var mutableMobilityItems = u_2<Set<LocatableMobilityItem>>(emptySet())
    override val mobilityItems: LiveData<Set<LocatableMobilityItem>> =
        mutableMobilityItems

    override suspend fun onMobilityFilterChanged(
        filter: MobilityItemsFilter,
        isFromUserInteraction: Boolean
    ): Unit = coroutineScope {
        // Only user changes clear the items at once; other changes leave the current items in
        // place.
        if (isFromUserInteraction) {
            // Immediately empty the current result
            val currentMobilityItems = mutableMobilityItems.d()

            if (
                !currentMobilityItems.isNullOrEmpty()
            ) {
                mutableMobilityItems.k(emptySet())
            }
        }

        // Cancelling the previous job keeps only the newest fetch running. coroutineScope waits
        // for its launched child, so this call returns only once the fetch ends, although the
        // filter is stored right after the launch.
        if (filter.requiresFetch()) {
            pendingJob?.cancel(null)
            pendingJob = launch {
                coroutineScope(FetchMobilityItems(filter, this@MobilityItemsRetrievalServiceImpl))
            }
        }

        mutableFilter.k(filter.normalized())
    }

    // no need for any additional implementation
    override fun initLocationClients() {}

    override fun onPause() {
        val currentFilter = mutableFilter.d()

        if (currentFilter != null) {
            userDataRepository.saveFilter(currentFilter)
        }
    }

    override fun onResume() {
        // Replaces the in-memory filter with whatever loadFilter returns for the default.
        mutableFilter.k(buildDefaultFilter())
    }

}
