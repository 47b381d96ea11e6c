package app.preferences

import android.content.SharedPreferences

// Missing own class, named by AboutScreenKt: the worker run records that AboStorage writes
// (MOBILITYTICKETING_*_WORKER_RUN/_RESULT) and the switch AboWorker and the debug menu read.
class WorkerStatusStore(@JvmField val preferences: SharedPreferences) {
    fun isEnabled(): Boolean = !preferences.getBoolean("MOBILITYTICKETING_ABO_WORKER_DISABLED", false)
}
