package app.product.config

import de.elnovel.syvevia.http.ProductAttributeDto
import de.elnovel.syvevia.http.ProductCalcErrorDto
import de.elnovel.syvevia.http.ProductCalcWarningDto
import de.elnovel.syvevia.http.ProductDefaultConfigDto
import de.elnovel.syvevia.http.ProductUsersConfigDto
import de.elnovel.syvevia.model.ZoneRange

/**
 * One calculated product configuration: the product's default config, the user's config sent to
 * /product/calc, and what the calculation answered (fixed values, warnings and errors per
 * attribute; see ProductCalcResponse). Written from its callers: the configurators build it
 * positionally or with productConfig/userConfig/warnings/errors; readers name the default config
 * productConfig (ConvertAttributesContinuation), defaultConfig (TicketConsumerPreselector,
 * ProductViewModel) or product (PurchaseUseCase).
 *
 * The package's Java (CalcProductData, the AttributeSources, ProductConfigStep, SingleProductBuyConfig)
 * names this class BadgeMapper and reads its userConfig field, so the class carries that name and
 * CalcResult is the Kotlin name for it. DefaultCalcProductConfigurator passes the fixed values as
 * calcResult (the response's fixConfigValues).
 */
typealias CalcResult = BadgeMapper

data class BadgeMapper(
    val productConfig: ProductDefaultConfigDto,
    @JvmField val userConfig: ProductUsersConfigDto,
    val calcResult: Map<ProductAttributeDto, String> = emptyMap(),
    val warnings: Map<ProductAttributeDto, List<ProductCalcWarningDto>> = emptyMap(),
    val errors: Map<ProductAttributeDto, List<ProductCalcErrorDto>> = emptyMap(),
) {
    val defaultConfig: ProductDefaultConfigDto get() = productConfig
    val product: ProductDefaultConfigDto get() = productConfig
    val fixedConfig: Map<ProductAttributeDto, String> get() = calcResult

    /**
     * ZoneRangeAttributeSource: set once loadZoneRange() has read this result's zone range.
     */
    @JvmField var zoneRangeLoaded: Boolean = false

    /**
     * What the configurator made of this calculation besides the result itself (its map and
     * compute): the products to put into the cart and the direct-buy option; null when it gave none
     * (set by calcProductConfig, ProductAttributeList.kt).
     */
    @JvmField var products: ProductListResult? = null
    @JvmField var buyConfig: BuyConfig? = null

    /**
     * The zone range this result's user config holds (its ZONES value), null when it has none or
     * the value does not parse.
     */
    fun loadZoneRange(): ZoneRange? {
        zoneRangeLoaded = true
        return userConfig.config[ProductAttributeDto.ZONES]?.let { ZoneRange.parse(it) }
    }
}

