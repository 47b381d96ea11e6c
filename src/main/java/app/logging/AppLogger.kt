package app.logging

import timber.log.Timber

/**
 * The app's logger: a facade over Timber. Java reaches it as AppLogger.INSTANCE or
 * AppLogger.Companion, Kotlin as AppLogger.
 */
class AppLogger private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Companion = this

        fun log(message: Any?) = Timber.d(message.toString())
        fun d(message: Any?) = Timber.d(message.toString())
        fun debug(message: Any?) = Timber.d(message.toString())
        fun i(message: Any?) = Timber.i(message.toString())
        fun info(message: Any?) = Timber.i(message.toString())
        fun w(message: Any?) = Timber.w(message.toString())
        fun warn(message: Any?) = Timber.w(message.toString())
        fun e(t: Throwable?) = Timber.e(t)
        fun e(message: String?) = Timber.e(message)
        fun error(t: Throwable?) = Timber.e(t)
        fun error(message: String?) = Timber.e(message)
        fun error(t: Throwable?, message: String?) = Timber.e(t, message)
        fun logError(message: Any?) = if (message is Throwable) Timber.e(message) else Timber.e(message.toString())
        fun logError(t: Throwable?, message: String?) = Timber.e(t, message)
        fun logException(t: Throwable?) = Timber.e(t)
        fun logException(t: Throwable?, message: String?) = Timber.e(t, message)
        fun logWarning(t: Throwable?, message: String?) = Timber.w(t, message)
    }
}
