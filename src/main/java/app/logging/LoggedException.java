package app.logging;

/**
 * Own class, written from its caller app.service.LoginNavigatorImpl: the exception handed to the
 * log (Timber) for a failed or cancelled login, carrying the message and the original exception as cause.
 */
public final class LoggedException extends Exception {
    public LoggedException(String message, Throwable cause) {
        super(message, cause);
    }
}
