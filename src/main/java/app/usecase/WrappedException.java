/*
 * Unchecked exception that wraps another throwable as its cause.
 */
package app.usecase;

public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
