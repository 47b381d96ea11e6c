/*
 * An Error carrying a message, so a catch of Exception does not intercept it.
 */
package app.util.marker;

public final class IllegalStateError extends Error {
    public IllegalStateError(String message) {
        super(message);
    }
}
