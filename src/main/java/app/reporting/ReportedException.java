package app.reporting;

/**
 * An exception that is only logged (reported), carrying a message and its cause.
 */
public final class ReportedException extends Exception {
    public ReportedException(String message, Throwable cause) {
        super(message, cause);
    }
}
