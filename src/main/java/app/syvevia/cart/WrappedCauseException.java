/*
 * Unchecked exception that only wraps another throwable as its cause.
 */
package app.syvevia.cart;

public final class WrappedCauseException extends RuntimeException {
    public WrappedCauseException(Throwable th) {
        super(th);
    }
}
