package logging;

import timber.log.Timber;

/**
 * Holder of the app's logger (logging.AppLogger) under the names the Java callers use; Companion
 * stands for Timber's forest (format string and arguments).
 */
public final class Logger2 {
    public static final logging.AppLogger AppLogger = logging.AppLogger.INSTANCE;
    public static final logging.AppLogger tree = logging.AppLogger.INSTANCE;
    public static final logging.AppLogger instance = logging.AppLogger.INSTANCE;
    public static final logging.AppLogger INSTANCE = logging.AppLogger.INSTANCE;
    public static final Companion Companion = new Companion();

    private Logger2() {
    }

    public static final class Companion {
        public void debug(String message, Object... args) {
            Timber.Forest.d(message, args);
        }

        public void error(Throwable t, String message, Object... args) {
            Timber.Forest.e(t, message, args);
        }
    }

    /**
     * Logs a named event (app.valronia.PackagePurchase logs "trackClientSideConnectionError" for a connection error of a
     * purchase) to the app's log as a debug line.
     */
    public static void log(String event) {
        Timber.Forest.d(event, new Object[0]);
    }
}
