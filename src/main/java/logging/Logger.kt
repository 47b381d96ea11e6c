package logging

/** The app's logger (AppLogger) under the name Logger; static members for the Java callers. */
object Logger {
    @JvmField
    val AppLogger: logging.AppLogger = logging.AppLogger

    @JvmStatic
    fun d(message: String) = AppLogger.d(message)

    @JvmStatic
    fun debug(message: String) = AppLogger.debug(message)

    @JvmStatic
    fun log(message: String) = AppLogger.log(message)

    @JvmStatic
    fun error(message: String) = AppLogger.error(message)
}
