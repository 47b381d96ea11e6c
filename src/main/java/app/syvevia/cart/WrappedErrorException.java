/*
 * Unchecked exception with a message and cause, also marked as a WrappedError.
 */
package app.syvevia.cart;

import de.elnovel.syvevia.error.WrappedError;

public final class WrappedErrorException extends RuntimeException implements WrappedError {
    public WrappedErrorException(String message, Throwable th) {
        super(message, th);
    }
}
