package app.util.platform

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * Hears the end of AppUpdateManager.completeUpdate(), which OnButtonClickedAction starts for a downloaded update:
 * on success Play restarts the app into the new version, so only a failed completion is left to report (logged).
 */
class UpdateInfoListener : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        if (!task.isSuccessful) {
            Log.w("InAppUpdate", "Completing the downloaded update failed", task.exception)
        }
    }
}
