package errors;

/**
 * A navigation step that could not be done (logged by NavHostImpl and NavDataStore). Missing from the tree;
 * written from its callers, which only construct it with a message and an optional cause.
 */
public class NavigationException extends Exception {
    public NavigationException(String message, Throwable cause) {
        super(message, cause);
    }
}
