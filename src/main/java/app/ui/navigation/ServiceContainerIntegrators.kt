package app.ui.navigation

import de.elnovel.syvevia.common.ServiceContainer

/**
 * The integrator of type [T]: the app scope if it implements [T], else the current activity
 * scope; fails when neither does (the same lookup NotificationWorker spells out).
 */
internal inline fun <reified T> ServiceContainer.verifyIntegrator(): T =
    appScope as? T
        ?: activityScope as? T
        ?: throw IllegalStateException("integrator not found for " + T::class.java)
