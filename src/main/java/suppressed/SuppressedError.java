package suppressed;

/** An error the ticketing error handling swallows without a dialog (DefaultErrorHandler). */
public class SuppressedError extends RuntimeException {
    public SuppressedError(String message) {
        super(message);
    }
}
