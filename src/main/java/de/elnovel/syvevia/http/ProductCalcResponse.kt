/*
 * Holds a price in cents and as text; warnings and errors list entries per product attribute,
 * empty by default.
 */
package de.elnovel.syvevia.http

data class ProductCalcResponse(
    var productId: String,
    var priceInCent: Int,
    var priceFormatted: String,
    var fixConfigValues: Map<ProductAttributeDto, String> = emptyMap(),
    val validFromSpec: ValidFromSpecDto,
    val warnings: Map<ProductAttributeDto, List<ProductCalcWarningDto>> = emptyMap(),
    val errors: Map<ProductAttributeDto, List<ProductCalcErrorDto>> = emptyMap(),
)
