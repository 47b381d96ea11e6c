/*
 * Holds the trip search screen's form, dialog flags and results as state flows and folds them into
 * screen states. The stations and date combine into a TripRequest. That request, the loading flag,
 * the history and the connections combine into state and uiState, which differ only in their
 * loading and result subclasses. search() needs both stations, raises the loading flag and runs
 * searchConnections on the IO dispatcher. That records the trip, queries the API and sets either
 * connections or the failure flag before clearing loading.
 */
package app.ui.tripsearch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.history.HistoryRepository
import app.log.Logger2
import de.elnovel.syvevia.api.TripsConfiguration
import de.elnovel.syvevia.http.StationDto
import de.elnovel.syvevia.http.trips.ConnectionApi
import de.elnovel.syvevia.http.trips.dto.AccessibilityOption
import de.elnovel.syvevia.http.trips.dto.Connection
import de.elnovel.syvevia.http.trips.dto.RoutingRequest
import de.elnovel.syvevia.http.trips.dto.TransportType
import de.elnovel.syvevia.model.TripHistoryEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.Date

class TripSearchViewModel(application: Application) : AndroidViewModel(application) {

    private val repository = HistoryRepository(application)

    /**
     * Starts true so both state flows show their loading form until history first emits; search()
     * raises it again and searchConnections clears it.
     */
    val isLoading = MutableStateFlow(true)

    val fromStation = MutableStateFlow<StationDto?>(value = null)

    val toStation = MutableStateFlow<StationDto?>(value = null)

    val travelDate = MutableStateFlow(Date())

    val showDatePicker = MutableStateFlow(false)

    /**
     * Null means no results to show, as before a search or after clearResults; a non-null list,
     * even an empty one, makes the state show connections.
     */
    val connections = MutableStateFlow<List<Connection>?>(null)

    /**
     * The history is read at each start of collection, and WhileSubscribed restarts it when a
     * subscriber returns after all had left; until then consumers see the empty list.
     */
    val historyEntries: StateFlow<List<TripHistoryEntry>> = flow {
        val history = repository.history()
        emit(history)
        isLoading.value = false
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * A null station becomes an empty name in the request.
     */
    private val formData: Flow<TripRequest> = combine(
        fromStation,
        toStation,
        travelDate,
    ) { from, to, date ->
        TripRequest(
            date, from?.name.orEmpty(),
            to?.name.orEmpty(),
            
        )
    }

    val state: StateFlow<TripSearchState> = combine(
        isLoading,
        formData,
        historyEntries,
        connections,
    ) { loading, form, history, results ->
        when {
            loading -> TripSearchState.Idle(form)
            results != null -> TripSearchState.WithConnections(form, results)
            else -> TripSearchState.WithHistory(form, history)
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        initialValue = TripSearchState.Idle(TripRequest(Date(), "", ""))
    )

    /**
     * Raised when a search throws and reset at the start of each new search; showError exposes
     * this same flow.
     */
    val searchFailed = MutableStateFlow(false)
    val showFromPicker = MutableStateFlow(false)
    val showToPicker = MutableStateFlow(false)

    /** The form's time picker dialog (the date picker is showDatePicker). */
    val showTimePicker = MutableStateFlow(false)

    /** Set once the user picked a date or time; until then the screen moves the travel date along with the clock. */
    val isTravelDateCustom = MutableStateFlow(false)

    /** The search-failed dialog of the screen: the flag a failed search raises. */
    val showError: MutableStateFlow<Boolean> get() = searchFailed

    /** Closes the date and time picker dialogs. */
    fun hidePickers() {
        showDatePicker.value = false
        showTimePicker.value = false
    }

    /** Drops the found connections, so the screen leaves the result list. */
    fun clearResults() {
        connections.value = null
    }

    /**
     * The screen's state: Loading while a search (or the first history read) runs, Connections once
     * results are there, else the history state; a failed search shows the showError dialog.
     */
    val uiState: StateFlow<TripSearchState> = combine(
        isLoading,
        formData,
        historyEntries,
        connections,
    ) { loading, form, history, results ->
        when {
            loading -> TripSearchState.Loading(form)
            results != null -> TripSearchState.Connections(form, results)
            else -> TripSearchState.WithHistory(form, history)
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        initialValue = TripSearchState.Loading(TripRequest(Date(), "", ""))
    )

    /**
     * Closes both station picker dialogs; hidePickers handles the date and time pickers.
     */
    fun closePickers() {
        showFromPicker.value = false
        showToPicker.value = false
    }

    fun search() {
        // Without both stations the call does nothing: no flag changes and no request.
        val from = fromStation.value ?: return
        val to = toStation.value ?: return
        searchFailed.value = false
        isLoading.value = true
        // Launched in viewModelScope, so the search is cancelled when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            searchConnections(from, to)
        }
    }

    private suspend fun searchConnections(from: StationDto, to: StationDto) {
        // The trip enters history before the request, so it is recorded even when the search
        // fails.
        repository.store.add(TripHistoryEntry(origin = from, destination = to))
        try {
            val api = ConnectionApi(
                TripsConfiguration.config.baseUrl,
                TripsConfiguration.config.apiKey
            )
            // Only the travel date read now, the two station ids, a false flag, normal walk speed
            // and every transport type and accessibility option are set; every other positional
            // field is null.
            val request = RoutingRequest(
                travelDate.value,
                from.id,
                null, null, null, null, null, null,
                to.id,
                null, null, null, null, null, null, null, null, null,
                false,
                RoutingRequest.WalkSpeed.NORMAL,
                TransportType.entries,
                AccessibilityOption.entries,
            )
            connections.value = api.getConnections(request)
        } catch (e: Throwable) {
            // Any Throwable, cancellation included, is logged and raises searchFailed, while
            // connections keep their previous value.
            logging.AppLogger.error(e, "error load connections: ${e.message}")
            searchFailed.value = true
        } finally {
            // Runs after success, failure or cancellation alike, so the loading state ends in each
            // case.
            isLoading.value = false
        }
    }
}
