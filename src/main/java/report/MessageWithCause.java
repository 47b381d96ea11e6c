package report;

/** An error report: a message and, when there is one, the exception that caused it. */
public final class MessageWithCause extends Exception {
    public MessageWithCause(String message, Throwable cause) {
        super(message, cause);
    }
}
