package app.diagnostics;

/**
 * Missing class, written from its caller (FavoritesViewModel): a named event handed to
 * AppLogger.log, whose only overload for an object is log(Throwable); (message, cause).
 */
public final class LogEvent extends Exception {
    public LogEvent(String message, Throwable cause) {
        super(message, cause);
    }
}
