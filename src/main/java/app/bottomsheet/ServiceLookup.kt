package app.bottomsheet

import de.elnovel.syvevia.common.ServiceContainer

/**
 * The registered integrator that implements [T], the app scope first, then the activity scope (as
 * EmailUseCase looks handlers up); throws when neither does.
 */
internal inline fun <reified T> ServiceContainer.findService(): T =
    primaryIntegrator as? T ?: secondaryIntegrator as? T ?: error("integrator not found for ${T::class.java}")
