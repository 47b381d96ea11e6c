package logging;


/**
 * Holder through which Java code reaches the app logger (app.logging.AppLogger) under several
 * field names.
 */
public final class Logger2 {
    public static final app.logging.AppLogger.Companion AppLogger = app.logging.AppLogger.INSTANCE;
    public static final app.logging.AppLogger.Companion instance = app.logging.AppLogger.INSTANCE;
    public static final app.logging.AppLogger.Companion tree = app.logging.AppLogger.INSTANCE;
    public static final app.logging.AppLogger.Companion Companion = app.logging.AppLogger.INSTANCE;

    private Logger2() {
    }

    public static void log(Object message) {
        app.logging.AppLogger.INSTANCE.log(message);
    }
}
