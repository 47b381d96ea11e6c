package beacon

import android.Manifest
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether location use was granted at the last check. */
data class AuthorizationStatus(val granted: Boolean)

/**
 * Location permission checks of the check-in flow, written from their callers (CheckInJob, Proxy2;
 * TripSupervisor calls the same checks as SettingsHolder.hasPermission / isApproximateOnly).
 */
object LocationAuthorization {
    /** Status published by the callers before they ask for the permission; null until the first check. */
    class Status {
        private val flow = MutableStateFlow<AuthorizationStatus?>(null)
        val value: StateFlow<AuthorizationStatus?> get() = flow
        fun update(status: AuthorizationStatus) {
            flow.value = status
        }
    }

    @JvmField val state = Status()

    private fun granted(services: PlatformServices, permission: String): Boolean =
        ContextCompat.checkSelfPermission(services.context, permission) == PackageManager.PERMISSION_GRANTED

    /** DENIED always holds; WHEN_IN_USE needs fine or coarse location; ALWAYS also background location (Android 10+). */
    @JvmStatic
    fun isGranted(services: PlatformServices, level: FavoritesState): Boolean {
        if (level == FavoritesState.DENIED) return true
        val foreground = granted(services, Manifest.permission.ACCESS_FINE_LOCATION) ||
            granted(services, Manifest.permission.ACCESS_COARSE_LOCATION)
        if (level == FavoritesState.WHEN_IN_USE || Build.VERSION.SDK_INT < 29) return foreground
        return foreground && granted(services, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
    }

    /** Only approximate location is granted. */
    @JvmStatic
    fun isReducedAccuracy(services: PlatformServices): Boolean =
        !granted(services, Manifest.permission.ACCESS_FINE_LOCATION) &&
            granted(services, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** The device's location services are switched on. */
    @JvmStatic
    fun isLocationEnabled(services: PlatformServices): Boolean {
        val manager = services.context.getSystemService(android.content.Context.LOCATION_SERVICE) as LocationManager
        return LocationManagerCompat.isLocationEnabled(manager)
    }
}
