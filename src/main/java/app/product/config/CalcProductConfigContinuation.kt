/*
 * Runs a product configuration calculation and streams its stages to a callback. A seed result
 * built from the product and user configs is sent first as a success event. Then the configurator
 * steps run, and their main product is sent as a partial event with UI states and output values.
 * On any error other than cancellation, the last result is sent again as a failure.
 */
package app.product.config

import de.elnovel.syvevia.error.handleError
import kotlin.coroutines.cancellation.CancellationException

/**
 * Do the calculation, and stream the results to view via [onEvent].
 *
 * First the initial result is emitted, then the calculated one via [CalcEvent.Partial],
 * or, if the calculation failed, the error will be reported via [CalcEvent.Failure].
 */
internal suspend fun ProductConfigViewModel.calcProductConfig(
    state: InitProductData,
    onEvent: (config: CalcResult, event: CalcEvent) -> Unit,
) {
    // Both configs must already be loaded, and a null here throws before any event is sent.
    val productConfig = state.productConfig!!
    val userConfig = state.userConfig!!
    var calcResult = CalcResult(
        productConfig = productConfig,
        userConfig = userConfig,
        fixedConfig = productConfig.fixConfigValues,
        uiStates = emptyMap(),
        allOutputValues = emptyMap()
    )

    onEvent(
        calcResult,
        CalcEvent.Success(
            calcResult = calcResult,
            attributes = loadAttributes(state, calcResult)
        )
    )

    try {
        val initData = CalcProductData(productConfig, userConfig, null, emptyList(), emptyList())
        val calcData = configurator.runCalcSteps(initData)
        val outputValues = configurator.toDto(calcData)
        val uiStates = configurator.compute(calcData)
        // From here on, a failure event carries the calculated result rather than the seed.
        calcResult = calcData.mainConfigProduct!!
        onEvent(
            calcResult,
            CalcEvent.Partial(
                calcResult = calcResult,
                attributes = loadAttributes(state, calcResult),
                uiStates = uiStates,
                allOutputValues = outputValues,
            )
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of sending a failure event.
        throw e
    } catch (t: Throwable) {
        t.handleError()
        onEvent(
            calcResult,
            CalcEvent.Failure(
                calcResult = calcResult,
                attributes = loadAttributes(state, calcResult)
            )
        )
    }
}
