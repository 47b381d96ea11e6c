package app.product.config

import app.ui.navigation.verifyIntegrator
import app.usecase.NearbyStationsUseCase
import app.usecase.RemoteConfigUseCase
import app.usecase.SessionUseCase
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaGpsHandler
import de.elnovel.syvevia.http.ProductAttributeDto
import de.elnovel.syvevia.http.ProductUsersConfigDto
import kotlinx.coroutines.flow.Flow

/*
 * Names ProductConfigViewModel uses for the ticketing module's parts.
 */

/**
 * The ticketing module's object graph as the product configuration asks it for its parts
 * (`syveviaKoin.get()`, the module's dependency container): the same objects the module's other
 * classes build or look up for themselves (the use cases with their constructors, the GPS handler as
 * the integrator, as StationSearchViewModel and AppOnboardingViewModel look it up).
 * CHOICE: a fresh use case per call, as the module's classes construct their own.
 */
object syveviaKoin {
    inline fun <reified T : Any> get(): T = get(T::class.java)

    fun <T : Any> get(type: Class<T>): T = type.cast(
        when (type) {
            RemoteConfigUseCase::class.java -> RemoteConfigUseCase()
            NearbyStationsUseCase::class.java -> NearbyStationsUseCase()
            SessionUseCase::class.java -> SessionUseCase()
            SyveviaGpsHandler::class.java -> MobilityTicketing.services.verifyIntegrator<SyveviaGpsHandler>()
            else -> throw IllegalArgumentException("no " + type.name + " in the ticketing module")
        }
    )!!
}

/** The start station the user's config holds (its START_LOCATION value), null while none is set. */
val ProductUsersConfigDto.startStation: String? get() = config[ProductAttributeDto.START_LOCATION]

/** Whether a user is signed in, as it changes: the session's login flow. */
val SessionUseCase.isLoggedIn: Flow<Boolean> get() = loggedInFlow

/** CompositeConfigurator runs its init steps through its public apply (its runInitSteps is private). */
internal suspend fun CompositeConfigurator.runInitSteps(initProductData: InitProductData): InitProductData =
    apply(initProductData) as InitProductData
