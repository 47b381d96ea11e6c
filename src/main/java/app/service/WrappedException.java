/*
 * Turns any Throwable into a LocalException by passing it up as the cause.
 */
package app.service;

public final class WrappedException
        extends LocalException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
