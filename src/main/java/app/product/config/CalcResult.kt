package app.product.config

import de.elnovel.syvevia.http.ProductAttributeDto
import de.elnovel.syvevia.http.ProductCalcErrorDto
import de.elnovel.syvevia.http.ProductCalcWarningDto
import de.elnovel.syvevia.http.ProductDefaultConfigDto
import de.elnovel.syvevia.http.ProductUsersConfigDto

/**
 * One calculated product configuration: the product's default config, the user's config sent to
 * /product/calc, and what the calculation answered (fixed values, warnings and errors per
 * attribute; see ProductCalcResponse). Written from its callers (StripeCalcProductConfigurator,
 * DefaultCalcProductConfigurator build it positionally; PurchaseUseCase reads [product],
 * ProductViewModel [defaultConfig]).
 */
data class CalcResult(
    val defaultConfig: ProductDefaultConfigDto,
    val userConfig: ProductUsersConfigDto,
    val fixConfigValues: Map<ProductAttributeDto, String> = emptyMap(),
    val warnings: Map<ProductAttributeDto, List<ProductCalcWarningDto>> = emptyMap(),
    val errors: Map<ProductAttributeDto, List<ProductCalcErrorDto>> = emptyMap(),
) {
    /** The product (its default config) under the name the purchase code reads. */
    val product: ProductDefaultConfigDto get() = defaultConfig
}
