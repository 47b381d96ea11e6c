package logging

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Timber tree of release builds: warnings and errors go to the Crashlytics log, errors with a
 * throwable are recorded as non-fatal. Nothing is reported while Firebase is not set up.
 */
class ReleaseTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority < Log.WARN) return
        try {
            val crashlytics = FirebaseCrashlytics.getInstance()
            crashlytics.log(if (tag == null) message else "$tag: $message")
            if (t != null && priority >= Log.ERROR) crashlytics.recordException(t)
        } catch (e: IllegalStateException) {
            // no Firebase app in this process
        }
    }
}
