/*
 * Combines configurator steps into one object that implements all three step interfaces. Each
 * interface method filters the shared steps list down to the matching step type and folds over it,
 * so a step implementing several interfaces takes part in each phase. A phase with no matching
 * steps returns its input unchanged. Subclasses provide the mapping of the final calculation data.
 */
package app.product.config

import Zb.V
import de.elnovel.syvevia.http.ProductUsersConfigDto

/**
 * Runs every step of the matching kind in the given order, each step receiving the result of the previous one.
 */
abstract class CompositeConfigurator(vararg steps: ConfiguratorStep) :
    StartLocationStep, ProductLoadStep, ProductConfigStep {

    val steps: List<ConfiguratorStep> = steps.V()

    override suspend fun apply(productData: InitProductData) = runInitSteps(productData)

    override suspend fun track(productData: CalcProductData) = runCalcSteps(productData)

    /**
     * Steps run in list order, so a later ProductConfigStep sees, and can overwrite, the config
     * returned by an earlier one.
     */
    override fun applyConfig(calcResult: CalcResult, userConfig: ProductUsersConfigDto, action: ProductAction) =
        steps.filterIsInstance<ProductConfigStep>().fold(userConfig) { config, step ->
            step.applyConfig(calcResult, config, action)
        }

    private suspend fun runCalcSteps(startDataResult: CalcProductData): CalcProductData =
        steps.filterIsInstance<ProductLoadStep>().fold(startDataResult) { data, step ->
            step.calc(data)
        }

    private suspend fun runInitSteps(initProductData: InitProductData): InitProductData =
        steps.filterIsInstance<StartLocationStep>().fold(initProductData) { data, step ->
            step.initialize(data)
        }

    abstract fun map(calcProductData: CalcProductData): ProductListResult

    abstract fun compute(calcProductData: CalcProductData): Any
}
