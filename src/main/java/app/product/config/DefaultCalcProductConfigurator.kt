/*
 * Sends the current user configuration to the backend calculation and merges the response back
 * into the calculation data.
 */
package app.product.config

import Zb.r
import app.usecase.BackendHolder

class DefaultCalcProductConfigurator(
    private val productCalculateUseCaseProvider: () -> BackendHolder = ProductCalculateUseCaseProvider
) : ProductLoadStep {
    override suspend fun track(calcProductData: CalcProductData): CalcProductData {
        // The request is built from a copy whose config is first passed through r, so the
        // userConfig inside calcProductData is not changed.
        val productUsersConfigDto = calcProductData.userConfig.copy(config = calcProductData.userConfig.config.r())
        val calcResponse = productCalculateUseCaseProvider().api.calc(productUsersConfigDto)

        // This updated config goes both into mainConfig and into the returned data, so later steps
        // see the backend's values.
        val userConfig = productUsersConfigDto.copyUpdateByCalcResponse(calcResponse)
        val mainConfig = CalcResult(
            productConfig = calcProductData.defaultConfig.copy(validFromSpec = calcResponse.validFromSpec),
            userConfig = userConfig,
            calcResult = calcResponse.fixConfigValues,
            warnings = calcResponse.warnings,
            errors = calcResponse.errors,
        )
        // The same value fills both addToCartProducts and directBuyProducts.
        val childProduct = E0.d_2.j(Pair(mainConfig, calcResponse))
        return calcProductData.copy(
            userConfig = userConfig,
            mainConfigProduct = mainConfig,
            addToCartProducts = childProduct,
            directBuyProducts = childProduct,
        )
    }
}
