package de.elnovel.mvgo.application

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Reports an error of the Motics integration to Crashlytics as a non-fatal exception. */
fun logWithCrashlytics(e: Exception) {
    FirebaseCrashlytics.getInstance().recordException(e)
}
