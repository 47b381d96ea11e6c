package app.flow2

import de.elnovel.syvevia.common.ServiceContainer

/**
 * The integrator of type [T]: the app scope if it implements [T], else the current activity
 * scope; fails when neither does (the same lookup as app.ui.navigation.verifyIntegrator).
 */
inline fun <reified T> ServiceContainer.integrator(): T =
    appScope as? T
        ?: activityScope as? T
        ?: throw IllegalStateException("integrator not found for " + T::class.java)
