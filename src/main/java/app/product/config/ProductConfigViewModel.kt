/*
 * Turns a product's init data into a stream of ProductState values for the screen. Collecting flow
 * first sends Initial. It then collects initialFlow, whose onStart runs loadInitialData and
 * publishes the result into mutableConfigState. For each init value it cancels the previous jobs
 * and, if a start location is still missing, starts a GPS job that refreshes nearby stations. It
 * also starts a login listener that reloads init data, and launches the configurator calculation,
 * whose result is stored in productConfig and sent as a new state.
 */
package app.product.config

import app.usecase.NearbyStationsUseCase
import app.usecase.RemoteConfigUseCase
import app.usecase.SessionUseCase
import de.elnovel.syvevia.api.SyveviaGpsHandler
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.http.ProductAttributeDto
import de.elnovel.syvevia.model.GeoPosition
import de.elnovel.syvevia.model.toProductAttributeEditable
import de.elnovel.syvevia.model.toProductAttributeReadOnly
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The default configurator depends on productGroup.isStreifenkarte(). Dependencies are lambdas, so
 * each is resolved only when invoked.
 */
class ProductConfigViewModel(
    private val useCase: SyveviaUseCase.ProductDetail,
    private val configurator: ProductConfigurator =
        if (useCase.productGroup.isStreifenkarte()) DirectBuyCalcUseCase.INSTANCE else SingleProductCalcUseCase.INSTANCE,
    private val remoteConfigUseCaseProvider: () -> RemoteConfigUseCase = { syveviaKoin.get() },
    private val nearbyStationsUseCaseProvider: () -> NearbyStationsUseCase = { syveviaKoin.get() },
    private val syveviaGpsHandlerProvider: () -> SyveviaGpsHandler = { syveviaKoin.get() },
    private val sessionUseCaseProvider: () -> SessionUseCase = { syveviaKoin.get() },
) {
    // Null until the first calculation finishes, then overwritten by each onUpdate.
    private var productConfig: CalcResult? = null

    // Epoch millis of the newest accepted GPS fix. A fix is taken only if strictly newer: with
    // 1000 stored, 1000 is skipped and 1500 accepted.
    private var lastTimestamp = 0L

    // Written both by MappedConfigFlow for each init value and by accepted GPS fixes, so whichever
    // ran last wins.
    var position: GeoPosition? = null

    // Lazy, so remote config is read on the first editable state build and then kept for this
    // instance.
    private val startFlag by lazy { remoteConfigUseCaseProvider().isRemoteFeatureEnabled(Withgo_Automatic_Check_In_Out) }
    private val endFlag by lazy { remoteConfigUseCaseProvider().isRemoteFeatureEnabled(Withgo_End_Automatic_Check_In_Out) }

    // Starts null, and filterNotNull keeps that null from reaching the collector.
    private val mutableConfigState = MutableStateFlow<InitProductData?>(null)

    // Loads the initial data on first collection, the state flow then delivers it
    private val initialFlow = MappedConfigFlow(
        mutableConfigState
            .onStart { loadInitialData() }
            .filterNotNull(),
        this,
    )

    // Milliseconds. After 10 s, withTimeoutOrNull stops the GPS collection without an error.
    private val locationTimeout = 10000
    // Fixes at accuracy 100 or worse are dropped, because the check is strictly less-than.
    private val maxHorizontalAccuracy = 100F

    val flow: Flow<ProductState> =
        channelFlow {
            send(ProductState.Initial)
            // trySend does not suspend, and its result is ignored. A state that the channel cannot
            // take is not sent.
            val onUpdate: (CalcResult, ProductState) -> Unit = { productConfig, newState ->
                this@ProductConfigViewModel.productConfig = productConfig
                trySend(newState)
            }
            var stationJob: Job? = null
            var loginJob: Job? = null
            var configJob: Job? = null
            // coroutineScope does not return while the login listener runs, so each block stays
            // active until collectLatest cancels it for newer init data.
            initialFlow.collectLatest { initial ->
                loginJob?.cancel()
                stationJob?.cancel()
                // Joining makes the old calculation stop before the new one is launched.
                configJob?.cancelAndJoin()
                coroutineScope {
                    // runInitSteps must have set userConfig. A null value throws here and ends the
                    // flow.
                    val userConfig = initial.userConfig!!
                    // Starts only if the product group configures START_LOCATION and the user has
                    // no start station yet.
                    stationJob = if (
                        useCase.productGroup.configAttributes.contains(ProductAttributeDto.START_LOCATION) &&
                        userConfig.startStation == null
                    ) {
                        launch {
                            // Waits for a sufficiently accurate GPS fix
                            withTimeoutOrNull(locationTimeout.toLong()) {
                                syveviaGpsHandlerProvider().location
                                    .filterNotNull()
                                    .filter { it.horizontalAccuracy < maxHorizontalAccuracy }
                                    .collect {
                                        val timestamp = it.timestamp.toEpochMilliseconds()
                                        if (timestamp > lastTimestamp) {
                                            val newPosition = GeoPosition(it.coordinate.latitude, it.coordinate.longitude)
                                            position = newPosition
                                            lastTimestamp = timestamp
                                            // Uses the new position to refresh nearby stations.
                                            nearbyStationsUseCaseProvider().nearbyStations(newPosition, true)
                                        }
                                    }
                            }
                        }
                    } else {
                        null
                    }
                    loginJob = listenForLoginChanges()
                    configJob = launch {
                        val config = configurator.calcProductConfig(initial)
                        onUpdate(config, buildProductState(initial, config))
                    }
                }
            }
        }

    // drop(1) skips the value current when collection starts. Each later change reloads init data,
    // which updates the state flow and restarts the flow's per-value block.
    private fun CoroutineScope.listenForLoginChanges(): Job = launch {
        sessionUseCaseProvider().isLoggedIn
            .distinctUntilChanged()
            .drop(1) // Nur aenderungen im Nachhinein
            .collectLatest { loadInitialData() }
    }

    // Begins from the current state, or from a fresh InitProductData on the first call. It runs
    // the configurator's init steps and publishes the result, which is also returned.
    suspend fun loadInitialData(): InitProductData {
        return configurator.runInitSteps(mutableConfigState.value ?: InitProductData(useCase, null, null, null, false))
            .also { mutableConfigState.value = it }
    }

    private suspend fun buildProductState(
        initial: InitProductData,
        config: CalcResult,
    ): ProductState {
        val offlineCalculation = initial.offlineCalculation
        val attributes = useCase.productGroup.configAttributes
        // Read-only mode builds fixed attributes. Editable mode also passes the remote flags and
        // the offline flag, plus a callback that calls attributeUpdate with this config.
        return if (useCase.isReadOnlyMode)
            attributes.toProductAttributeReadOnly(config, config.attributeValues())
        else {
            attributes.toProductAttributeEditable(
                config,
                config.attributeValues(),
                endFlag,
                startFlag,
                offlineCalculation,
                0L
            ) { attribute ->
                attributeUpdate(config, attribute)
            }
        }
    }

    /** The nearby-stations provider, for this package's extension functions (convert attributes). */
    internal fun nearbyStationsUseCaseProviderOf(): () -> NearbyStationsUseCase = nearbyStationsUseCaseProvider

    /** The calculation strategy, for this package's extension functions (calc product config). */
    internal fun configuratorOf(): ProductConfigurator = configurator

    /** The init data state, for the product screen's interactor accessors (ProductInteractor.kt). */
    internal fun configStateOf(): MutableStateFlow<InitProductData?> = mutableConfigState

    /** The last calculated configuration, for the product screen's interactor accessors. */
    internal fun productConfigOf(): CalcResult? = productConfig
}
