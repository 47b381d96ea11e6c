package app.product.config

import de.elnovel.syvevia.http.ProductAttributeDto
import de.elnovel.syvevia.http.ProductCalcErrorDto
import de.elnovel.syvevia.http.ProductCalcWarningDto
import de.elnovel.syvevia.http.ProductDefaultConfigDto
import de.elnovel.syvevia.http.ProductUsersConfigDto

/**
 * One calculated product configuration: the product's default config, the user's config sent to
 * /product/calc, and what the calculation answered (fixed values, warnings and errors per
 * attribute; see ProductCalcResponse). Written from its callers: the configurators build it
 * positionally or with productConfig/userConfig/warnings/errors; readers name the default config
 * productConfig (ConvertAttributesContinuation), defaultConfig (TicketConsumerPreselector,
 * ProductViewModel) or product (PurchaseUseCase).
 */
data class CalcResult(
    val productConfig: ProductDefaultConfigDto,
    val userConfig: ProductUsersConfigDto,
    val fixedConfig: Map<ProductAttributeDto, String> = emptyMap(),
    val warnings: Map<ProductAttributeDto, List<ProductCalcWarningDto>> = emptyMap(),
    val errors: Map<ProductAttributeDto, List<ProductCalcErrorDto>> = emptyMap(),
) {
    val defaultConfig: ProductDefaultConfigDto get() = productConfig
    val product: ProductDefaultConfigDto get() = productConfig
}
