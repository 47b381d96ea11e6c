package app.flow2

import android.content.Context

/**
 * Stands in for ViewHelper.java in this folder, which holds R8-merged library code (AppCompat's window insets
 * listener, Gson's toJson and unsafe allocation, a Play services call) under this own class name and stays out of
 * the build. The app's callers (RatingUseCase's tracker, its reset ResetRatingLambda and check RatingCheckAction) use
 * it as the rating tracker over the "MOBILITYTICKETING" preferences: the app version last seen and when it changed,
 * under the keys ResetRatingLambda writes.
 */
class ViewHelper(sharedPrefs: SharedPrefs) {
    @JvmField
    val target: SharedPrefs = sharedPrefs

    constructor(context: Context) : this(SharedPrefs(context))

    fun lastTrackedVersionCode(): Int = target.prefs.getInt(LAST_VERSION, 0)

    fun setLastTrackedVersionCode(versionCode: Int) = target.putInt(versionCode, LAST_VERSION)

    fun lastVersionChange(): Long = target.getLong(LAST_VERSION_CHANGE, 0L)

    fun updateLastVersionChange(now: Long) = target.putLong(LAST_VERSION_CHANGE, now)

    private companion object {
        const val LAST_VERSION = "MOBILITYTICKETING_LAST_VERSION"
        const val LAST_VERSION_CHANGE = "MOBILITYTICKETING_LAST_VERSION_CHANGE"
    }
}
