package app.product.config

import app.syvevia.product.ProductDetailsHintEnum
import de.elnovel.syvevia.model.ProductAttribute

/**
 * What the product configuration (ProductConfigViewModel.flow, the product screen's
 * interactor.products) emits while a product detail is configured: [Loading] before the first
 * calculation, [Reloading] while a new calculation of the shown attributes runs, [ConfigOnly] when
 * the configuration is known but nothing can be bought with it, [Success] with the product list to
 * put into the cart and the direct-buy option. Own class written from its readers
 * (ProductViewModel.uiState, favoritesAllowed); ProductConfigViewModel names it ProductState.
 */
sealed class ProductLoadResult {
    /** The calculated configuration this result was built from; null before the first calculation. */
    open val productConfig: CalcResult? get() = null

    data object Loading : ProductLoadResult()

    companion object {
        /** ProductConfigViewModel's name for the state before the first calculation: [Loading]. */
        val Initial: ProductLoadResult get() = Loading
    }

    data class Reloading(
        val attributes: List<ProductAttribute>,
        override val productConfig: CalcResult? = null,
    ) : ProductLoadResult()

    data class ConfigOnly(
        val details: ProductDetailsHintEnum,
        val attributes: List<ProductAttribute>,
        override val productConfig: CalcResult? = null,
    ) : ProductLoadResult()

    data class Success(
        val success: ProductListResult?,
        val config: BuyConfig?,
        val details: ProductDetailsHintEnum,
        val attributes: List<ProductAttribute>,
        override val productConfig: CalcResult? = null,
    ) : ProductLoadResult()
}

/** ProductConfigViewModel's name for [ProductLoadResult]. */
typealias ProductState = ProductLoadResult
