package app.product.config

import app.usecase.NearbyStationsUseCase

/**
 * The view model's nearby-stations provider under the name its extension functions use
 * (the convert-attributes continuation), read through the view model's own accessor.
 */
internal val ProductConfigViewModel.nearbyStationsUseCaseProvider: () -> NearbyStationsUseCase
    get() = nearbyStationsUseCaseProviderOf()

/** The view model's calculation strategy under the name the calc continuation uses. */
internal val ProductConfigViewModel.configurator: ProductConfigurator
    get() = configuratorOf()

/**
 * CompositeConfigurator's chain of load steps as the calc continuation calls it: the
 * configurator's public track, which runs that chain.
 */
internal suspend fun CompositeConfigurator.runCalcSteps(startDataResult: CalcProductData): CalcProductData =
    track(startDataResult) as CalcProductData
