package app.product.config

import app.syvevia.product.ProductDetailsHintEnum
import de.elnovel.syvevia.error.handleError
import de.elnovel.syvevia.http.ProductAttributeDto
import de.elnovel.syvevia.model.ProductAttribute
import de.elnovel.syvevia.model.ZoneRange
import kotlin.coroutines.cancellation.CancellationException

/*
 * The product configuration's own steps between a calculation and the screen's attribute list
 * (ProductConfigViewModel: configurator.calcProductConfig, config.attributeValues(),
 * attributeUpdate), written from its calls in their plainest working form. The list itself is built
 * by toProductAttributeEditable / toProductAttributeReadOnly (de.elnovel.syvevia.model).
 */

/**
 * Runs the configurator's load steps (default config, start location, zones, validity, the
 * backend's calculation, tracking) on the init data and returns the main calculated configuration,
 * with the configurator's product list (map) and direct-buy option (compute) kept on it.
 * As CalcProductConfigContinuation does, a failed calculation is reported
 * (handleError) and the loaded configuration is returned without products.
 */
suspend fun CompositeConfigurator.calcProductConfig(initial: InitProductData): CalcResult {
    val productConfig = initial.productConfig!!
    val userConfig = initial.userConfig!!
    val loaded = CalcResult(productConfig, userConfig, productConfig.fixConfigValues)
    return try {
        val data = track(CalcProductData(productConfig, userConfig, null, emptyList(), emptyList())) as CalcProductData
        val result = data.mainConfigProduct ?: loaded
        // map/compute take the first entry of their lists and throw without one: no products then.
        result.products = runCatching { map(data) }.getOrNull()
        result.buyConfig = runCatching { compute(data) as? BuyConfig }.getOrNull()
        result
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        t.handleError()
        loaded
    }
}

/**
 * The attribute values of a calculated configuration: the product's defaults, then the user's
 * choices, then the values the calculation fixed (later ones win).
 */
fun CalcResult.attributeValues(): Map<ProductAttributeDto, String> =
    LinkedHashMap<ProductAttributeDto, String>().apply {
        putAll(productConfig.defaultConfigValues)
        putAll(userConfig.config)
        putAll(productConfig.fixConfigValues)
        putAll(calcResult)
    }

/**
 * One attribute of the list as the calculation left it: wrapped in an AttributeError when the
 * calculation gave errors or warnings for its kind, else unchanged.
 */
fun attributeUpdate(config: CalcResult, attribute: Pair<ProductAttributeDto, ProductAttribute>): ProductAttribute {
    val (kind, value) = attribute
    val errors = config.errors[kind]?.takeIf { it.isNotEmpty() }
    val warnings = config.warnings[kind]?.takeIf { it.isNotEmpty() }
    return if (errors == null && warnings == null) value
    else ProductAttribute.AttributeError(
        value,
        errors,
        warnings,
        config.productConfig.zeitkartenZoneRange?.let { ZoneRange.parse(it) },
    )
}

/**
 * The product state for an attribute list: [ProductState.Success] when the calculation gave a
 * product list, else [ProductState.ConfigOnly] (the configuration is shown, nothing can be bought).
 * CHOICE: the hints are the attributes with calculation errors (warnings alone leave the
 * configuration valid).
 */
fun productStateOf(config: CalcResult, attributes: List<ProductAttribute>, canBuy: Boolean): ProductState {
    val details = ProductDetailsHintEnum(
        attributes.filterIsInstance<ProductAttribute.AttributeError>().filter { !it.errors.isNullOrEmpty() }
    )
    val products = config.products
    return if (canBuy && products != null)
        ProductLoadResult.Success(products, config.buyConfig, details, attributes, config)
    else
        ProductLoadResult.ConfigOnly(details, attributes, config)
}
