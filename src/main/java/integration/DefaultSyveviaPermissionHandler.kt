/*
 * Connects the Syvevia permission interface to Android runtime permissions, using an activity and
 * a result launcher that outside code sets through activity and permissionCallback. A request
 * first checks which permissions are already granted. If any is not, it adds every requested name
 * to a stored set, launches the system dialog and suspends until a results map is emitted into
 * permissionFlow. The stored set lets currentPermissionState tell a permission that was never
 * asked apart from one that the system will no longer prompt for.
 */
package integration

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import data.PreferencesRepository
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaPermissionHandler
import de.elnovel.syvevia.api.SyveviaPermissions
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first

private const val SHARED_PREF_PERMISSIONS = "SHARED_PREF_PERMISSIONS"

class DefaultSyveviaPermissionHandler : SyveviaPermissionHandler {

    var activity: AppCompatActivity? = null

    // Holds the latest permission results for a pending request
    internal val permissionFlow = MutableSharedFlow<Map<String, SyveviaPermissions>>(replay = 1)
    /**
     * requestPermissions waits on this view of permissionFlow; replay = 1 keeps a result that is
     * emitted before the wait starts.
     */
    internal val permissionResults: SharedFlow<Map<String, SyveviaPermissions>> = permissionFlow.asSharedFlow()

    private val preferences =
        PreferencesRepository(MobilityTicketing.services.storage())

    var permissionCallback: ActivityResultLauncher<Array<String>>? = null

    override suspend fun requestNotificationPermissions(): SyveviaPermissions {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (Tiramisu), so on older
        // versions notifications count as allowed without asking.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return SyveviaPermissions.ALLOWED
        return requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
            .getOrDefault(Manifest.permission.POST_NOTIFICATIONS, SyveviaPermissions.DENIED)
    }

    override suspend fun requestPermissions(permissions: Array<String>): Map<String, SyveviaPermissions> {
        // With no activity nothing can be checked or shown, so an empty map is returned, which
        // requestNotificationPermissions turns into DENIED.
        val currentActivity = activity ?: return emptyMap()

        // Each entry is true when that permission is already granted, so a single false sends the
        // whole array to the dialog.
        val missingPermissions = permissions.map { ContextCompat.checkSelfPermission(currentActivity, it) == PackageManager.PERMISSION_GRANTED }
        if (missingPermissions.any { !it }) {
            // Clearing the replay cache keeps first() below from returning the results of an
            // earlier request.
            permissionFlow.resetReplayCache()

            // Every requested name is recorded, including ones already granted, so later state
            // checks treat them as asked.
            preferences.getStringSet(SHARED_PREF_PERMISSIONS).apply {
                val newPermissions = this.toMutableSet()
                newPermissions.addAll(
                    permissions
                )
                preferences.setStringSet(SHARED_PREF_PERMISSIONS, newPermissions)
            }

            permissionCallback?.launch(permissions)
            return permissionResults.first()
        }

        // Every permission is already granted, so each maps to ALLOWED and no prompt is shown.
        return permissions
            .associateWith { SyveviaPermissions.ALLOWED }
    }

    override fun currentPermissionState(permission: String): SyveviaPermissions {
        val currentActivity = activity ?: return SyveviaPermissions.NEVER_ASK_AGAIN

        val isAllowed = ContextCompat.checkSelfPermission(currentActivity, permission) == PackageManager.PERMISSION_GRANTED

        if (isAllowed) return SyveviaPermissions.ALLOWED

        val alreadyAsked = preferences.getStringSet(SHARED_PREF_PERMISSIONS)
            .contains(permission)

        val shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(
            currentActivity,
            permission
        )

        // A permission with no rationale to show is either never asked or blocked, and
        // alreadyAsked separates the two: asked with rationale false gives NEVER_ASK_AGAIN, while
        // never asked, or asked with rationale true, gives DENIED.
        return if (alreadyAsked && !shouldShowRationale) {
            SyveviaPermissions.NEVER_ASK_AGAIN
        } else {
            SyveviaPermissions.DENIED
        }
    }
}
