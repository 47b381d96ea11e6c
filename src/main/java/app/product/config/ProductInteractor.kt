package app.product.config

import de.elnovel.syvevia.http.ProductUsersConfigDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The product screen's names for the app's product configuration (ProductViewModel and
 * AttributeChangeUpdate call it "interactor"): ProductConfigViewModel, built from the same product
 * detail, and its members under the names those callers use.
 */

/** The product screen's interactor: ProductConfigViewModel. */
typealias ProductInteractor = ProductConfigViewModel

/** The configuration states the screen maps to its UI state: the view model's flow. */
val ProductConfigViewModel.products: Flow<ProductLoadResult> get() = flow

/** The init data (product config and the user's config) the calculations start from. */
val ProductConfigViewModel.state: MutableStateFlow<InitProductData?> get() = configStateOf()

/** The last calculated configuration, null before the first calculation. */
val ProductConfigViewModel.productConfig: CalcResult? get() = productConfigOf()

/** What applies a user's change to the user config: the calculation strategy's steps. */
val ProductConfigViewModel.attributeResolver: ProductConfigurator get() = configuratorOf()

/** Applies one change of the user to [userConfig] for [calcResult]: the steps' applyConfig. */
fun ProductConfigurator.applyChange(calcResult: CalcResult, userConfig: ProductUsersConfigDto, action: ProductAction): ProductUsersConfigDto =
    applyConfig(calcResult, userConfig, action)

/**
 * The init data with the user's new config. CHOICE: InitProductData has no loading flag, so
 * [isLoading] (the callers pass false once the change is applied) is not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun InitProductData.copy(userConfig: ProductUsersConfigDto?, isLoading: Boolean): InitProductData =
    InitProductData(useCase, geoPosition, productConfig, userConfig, hasDefaultStation)
