package app.product.config

import app.usecase.NearbyStationsUseCase

/**
 * The view model's nearby-stations provider under the name its extension functions use
 * (ConvertAttributesContinuation), read through the view model's own accessor.
 */
internal val ProductConfigViewModel.nearbyStationsUseCaseProvider: () -> NearbyStationsUseCase
    get() = nearbyStationsUseCaseProviderOf()

/** The view model's calculation strategy under the name CalcProductConfigContinuation uses. */
internal val ProductConfigViewModel.configurator: ProductConfigurator
    get() = configuratorOf()

/**
 * CompositeConfigurator's chain of load steps as CalcProductConfigContinuation calls it: the
 * configurator's public track, which runs that chain.
 */
internal suspend fun CompositeConfigurator.runCalcSteps(startDataResult: CalcProductData): CalcProductData =
    track(startDataResult) as CalcProductData
