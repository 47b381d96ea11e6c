package app.error;

import com.google.android.gms.common.internal.Preconditions;

/**
 * An Exception which contains an internal error code.
 */
public final class CodedException extends Exception {
    /** The internal error code of this Exception. */
    public final int code;

    /**
     * Creates a new instance of {@code CodedException}.
     *
     * @param message The message describing the encountered error. Must not be empty.
     * @param code The internal error code of this Exception.
     */
    public CodedException(final String message, final int code) {
        // The message goes to the superclass before the emptiness check, so a rejected message
        // still fails construction and no instance escapes.
        super(message);
        Preconditions.checkNotEmpty(message, "Provided message must not be empty.");
        this.code = code;
    }

    /**
     * Creates a new instance of {@code CodedException}.
     *
     * <p>
     *     The default error code 13 is used.
     * </p>
     *
     * @param message The message describing the encountered error. Must not be empty.
     * @param cause The {@link Exception} which has caused this Exception in the first place.
     */
    public CodedException(final String message, final Exception cause) {
        super(message, cause);
        Preconditions.checkNotEmpty(message, "Provided message must not be empty.");
        // Every exception built from a cause carries code 13; use the other constructor when a
        // specific code matters.
        this.code = 13;
    }

}
