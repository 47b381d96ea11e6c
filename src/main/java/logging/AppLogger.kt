package logging

import timber.log.Timber

/**
 * The app's logger. Every call goes to Timber, so the planted trees (debug trees, ReleaseTree)
 * decide where a line ends up; "log" lines (text or a report) are info lines.
 */
object AppLogger {
    fun debug(message: String) = Timber.d(message)

    fun d(message: String) = Timber.d(message)

    fun info(message: String) = Timber.i(message)

    fun i(message: String) = Timber.i(message)

    fun log(message: String) = Timber.i(message)

    fun log(report: Throwable) = Timber.i(report)

    fun warn(message: String) = Timber.w(message)

    fun error(message: String) = Timber.e(message)

    @JvmOverloads
    fun error(t: Throwable, message: String? = null) = Timber.e(t, message)

    fun e(t: Throwable) = Timber.e(t)

    @JvmOverloads
    fun logError(t: Throwable, message: String? = null) = Timber.e(t, message)

    @JvmOverloads
    fun logException(t: Throwable, message: String? = null) = Timber.e(t, message)

    fun logWarning(t: Throwable, message: String) = Timber.w(t, message)

    /** Java callers (app/events) reach the logger as AppLogger.Companion. */
    @JvmField
    val Companion: AppLogger = this
}
