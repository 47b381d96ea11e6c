/*
 * Holds the permission dependencies for a Context: the result of R1.t_2 for that context, a
 * permission handler resolved from the integrator scopes and a lazily created permissions value.
 */
package app.usecase

import android.content.Context
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaPermissionHandler
import de.elnovel.syvevia.api.auth.CaptureResultChecker

class PermissionChecker(val context: Context) {

    val dataStore = R1.t_2(context)

    /**
     * Throws at construction if neither integrator scope implements SyveviaPermissionHandler.
     */
    val permissionHandler: SyveviaPermissionHandler = run {
        val services = MobilityTicketing.services
        // The integrator is preferred to the activity scope, and if neither implements the
        // handler, construction fails.
        services.integrator as? SyveviaPermissionHandler
            ?: services.integratorActivityScope as? SyveviaPermissionHandler
            ?: throw IllegalStateException(CaptureResultChecker.format("integrator not found for ", SyveviaPermissionHandler::class.java))
    }

    /**
     * The default lazy mode is synchronized, so the initializer runs at most once, on first
     * access.
     */
    val permissionsLazy = lazy(PermissionsInitializer(0, this))
}
