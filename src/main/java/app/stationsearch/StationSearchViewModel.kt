/*
 * Backs a station search dialog with three lists exposed as StateFlows: search results that follow
 * the typed query, nearby stations, and recently used stations. Text written to query is debounced
 * and switched through flatMapLatest into a GPS-driven backend search. Nearby stations come from
 * the constructor list or, when that is null or empty, from GPS-driven nearby lookups. The
 * last-used list is read from a stored string preference. The private Flow classes wrap a source
 * flow and map each position or list it emits, calling back into the view model's use cases.
 */
package app.stationsearch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.catchFlow
import app.coroutine.getStringFlow as stringFlow
import app.flow2.StationListFlow
import app.usecase.NearbyStationsUseCase
import app.usecase.StationsUseCase
import app.usecase.StreetConstants
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaGpsHandler
import de.elnovel.syvevia.http.StationDto
import de.elnovel.syvevia.model.GeoPosition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/**
 * ViewModel of the station search dialog.
 */
class StationSearchViewModel(initialStations: List<StationDto>?) : ViewModel() {

    @JvmField val searchApi = StationsUseCase()
    private val nearbyStationsApi = NearbyStationsUseCase()
    /**
     * Resolved once at construction: the app scope is tried before the activity scope, and if
     * neither implements SyveviaGpsHandler the IllegalStateException makes creating the view model
     * fail.
     */
    private val gpsHandler: SyveviaGpsHandler = MobilityTicketing.services.let { services ->
        services.appScope as? SyveviaGpsHandler
            ?: services.activityScope as? SyveviaGpsHandler
            ?: throw IllegalStateException("integrator not found for " + SyveviaGpsHandler::class.java)
    }
    /**
     * Starts empty, so stations first yields an empty list without asking for a GPS position.
     */
    @JvmField val query = MutableStateFlow("")

    /**
     * A query is searched only after it stays unchanged for 100 ms, and flatMapLatest cancels the
     * running search when a newer query arrives. The upstream runs on Dispatchers.IO, because the
     * inner flowOn takes precedence over the outer Main one.
     */
    @JvmField val stations: StateFlow<List<StationDto>> = query
        .debounce(100)
        .flatMapLatest { query ->
            if (query.isNotEmpty()) SearchStationsFlow(gpsHandler.gpsPosition(), this, query)
            else flowOf(emptyList<StationDto>())
        }
        .flowOn(Dispatchers.IO)
        .flowOn(Dispatchers.Main)
        .catchFlow(viewModelScope, emptyList())

    /**
     * A non-empty initial list is used as is, cut to its first 20 entries (35 given, 20 shown),
     * and no GPS lookup happens.
     */
    @JvmField val nearby: StateFlow<List<StationDto>> = flowOf(initialStations)
        .flatMapLatest { stations ->
            if (!stations.isNullOrEmpty()) flowOf(stations.take(20)) else {
                NearbyStationsFlow(gpsHandler.gpsPosition(), this)
            }
        }
        .flowOn(Dispatchers.IO)
        .flowOn(Dispatchers.Main)
        .catchFlow(viewModelScope, emptyList())

    /**
     * The history is read from the stored string under this key, with "[]" when nothing is stored.
     */
    @JvmField val lastUsed: StateFlow<List<StationDto>> = HistoryStationsFlow(StationListFlow(searchApi.stationRepository.prefs.stringFlow("MOBILITYTICKETING_STATIONS_HISTORY", "[]"), searchApi.stationRepository))
        .flowOn(Dispatchers.IO)
        .flowOn(Dispatchers.Main)
        .catchFlow(viewModelScope, emptyList())

    /**
     * Passes on only the first five stations of each list, so eight stored stations show as five.
     */
    private class HistoryStationsFlow(private val sourceFlow: StationListFlow) : Flow<List<StationDto>> {
        override suspend fun collect(collector: FlowCollector<List<StationDto>>) {
            sourceFlow.collect(HistoryStationsCollector(collector))
        }
        private class HistoryStationsCollector(private val
                collector: FlowCollector<List<StationDto>>) :FlowCollector<List<StationDto>>{
            override suspend fun emit(value: List<StationDto>) {
                collector.emit(value.take(5))
            }

        }
    }

    /**
     * Runs one backend search with the same query for every position the GPS flow emits, a null
     * position included.
     */
    private class SearchStationsFlow(private val gpsFlow: Flow<GeoPosition?>,
                                     private val viewModel: StationSearchViewModel,
                                     private val query: String) : Flow<List<StationDto>> {
        override suspend fun collect(collector: FlowCollector<List<StationDto>>) {
            gpsFlow.collect(SearchStationsCollector(collector,viewModel,query))
        }
        private class SearchStationsCollector(private val collector: FlowCollector<List<StationDto>>,
                                              private val viewModel: StationSearchViewModel,
                                              private val query: String) :FlowCollector<GeoPosition?> {
            override suspend fun emit(value: GeoPosition?) {
                collector.emit(viewModel.searchApi.searchBackend(query, value))
                }

            }

        }

    /**
     * For each GPS emission, asks for nearby stations with 20 as the count argument.
     */
    private class NearbyStationsFlow(private val gpsFlow: Flow<GeoPosition?>,
                                     private val viewModel: StationSearchViewModel) : Flow<List<StationDto>> {
        override suspend fun collect(collector: FlowCollector<List<StationDto>>) {
            gpsFlow.collect(NearbyStationsCollector(collector,viewModel))
        }
        private class NearbyStationsCollector(private val collector: FlowCollector<List<StationDto>>,
                                              private val viewModel: StationSearchViewModel) :FlowCollector<GeoPosition?>{
            override suspend fun emit(value: GeoPosition?) {
                // Without a position or a nearby result, fall back to the known stations with a default id
                collector.emit(value
                    ?.let { viewModel.nearbyStationsApi.nearbyStations(value, 20) }
                    ?: viewModel.searchApi.stationRepository.getStations().filter {
                        // The fallback is taken both for a null position and for a null nearby
                        // result, and it keeps only repository stations whose id is in
                        // StreetConstants.EXCLUDED_STOP_IDS.
                        it.id in StreetConstants.EXCLUDED_STOP_IDS})
                }

            }
    }

    }
