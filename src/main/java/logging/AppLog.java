package logging;

/**
 * Static logging helper the decompiled callers name; each member calls the app's logger (AppLogger, Timber).
 */
public final class AppLog {
    private AppLog() {
    }

    /** An info line, as AppLogger.log. */
    public static void log(String message) {
        AppLogger.INSTANCE.log(message);
    }
}
