package errors;

/**
 * An unexpected app state that is logged (DataAwareNavComposable, RecentSearchesPresenter). Missing from the
 * tree; written from its callers, which construct it with a message and an optional cause.
 */
public class AppException extends Exception {
    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
