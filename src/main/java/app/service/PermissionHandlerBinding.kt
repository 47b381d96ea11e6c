package app.service

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import de.elnovel.syvevia.api.SyveviaPermissions
import integration.DefaultSyveviaPermissionHandler

/**
 * Missing member of DefaultSyveviaPermissionHandler (written beside its one caller): attaches the
 * activity and registers the permission launcher whose results feed permissionFlow, which
 * requestPermissions waits on. A refused permission is reported through currentPermissionState,
 * so a permanent refusal comes back as NEVER_ASK_AGAIN.
 */
internal fun DefaultSyveviaPermissionHandler.bindActivity(activity: AppCompatActivity) {
    this.activity = activity
    permissionCallback = activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        permissionFlow.tryEmit(results.mapValues { (permission, granted) ->
            if (granted) SyveviaPermissions.ALLOWED else currentPermissionState(permission)
        })
    }
}
