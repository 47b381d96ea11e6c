/*
 * Keeps the departure list for one public transport station card. applyArguments takes a station
 * and a filter and calls refresh. refresh first publishes a loading state, then fetches departures
 * in a coroutine. On success it publishes the departures that are not cancelled; on error it
 * publishes an empty list and passes the error to handleError. Each refresh cancels the fetch
 * before it, so only the newest request sets the final state.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStation
import e6.RepositoryResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import l8.LifeCycleService
import l8.PublicTransportService
import s6.LifeCycleAwareViewModel
import s7.PublicTransportStationState

class PublicTransportStationCardViewModel(
    private val publicTransportService: PublicTransportService,
    lifeCycleService: LifeCycleService,
) : LifeCycleAwareViewModel(lifeCycleService) {
    private val mutableState = MutableLiveData(PublicTransportStationState())
    val state: LiveData<PublicTransportStationState> = mutableState
    private var refreshJob: Job? = null

    override fun applyArguments(args: Array<Any>?) {
        super.applyArguments(args)
        // Arguments are used only when the first is a station and the second a filter. A null
        // array, a shorter array or other types leave the state as it is.
        if (args != null && args.size > 1 && args[0] is PublicTransportStation && args[1] is MobilityItemsFilter) {
            val station = args[0] as PublicTransportStation
            val filter = args[1] as MobilityItemsFilter
            refresh(station, filter)
        }
    }

    fun refresh(station: PublicTransportStation, filter: MobilityItemsFilter) {
        // Copying keeps the other fields of the current state, such as earlier departures, while
        // the new fetch runs. A fresh state is built only when the current value is null.
        val state = mutableState.value?.copy(
            station = station,
            filter = filter,
            isLoading = true
        ) ?: PublicTransportStationState(station, filter, isLoading = true)
        mutableState.value = state
        // Without this cancel, a slower earlier fetch could finish later and overwrite the results
        // for a newer station or filter.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            val result = publicTransportService.getDepartures(
                station,
                station.supportedPublicTransportProvider,
                30
            )

            when (result) {
                is RepositoryResult.Success -> {
                    // Cancelled departures are dropped; for example, 5 returned with 2 cancelled
                    // leaves 3.
                    val departures = result.value.filter { !it.cancelled }
                    mutableState.value = state.copy(isLoading = false, departures = departures)
                }
                is RepositoryResult.Error -> {
                    // The list is cleared so that departures from an earlier station are not shown
                    // next to the error.
                    mutableState.value = state.copy(isLoading = false, departures = emptyList())
                    handleError(result, null)
                }
            }
        }
    }
}
