/*
 * Unchecked exception that hands an optional message and cause straight to RuntimeException.
 */
package de.elnovel.syvevia.api.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SyveviaAuthException extends RuntimeException {

    public static final int $stable = 0;

    public SyveviaAuthException() {
        this(null, null, 3, null);
    }

    public SyveviaAuthException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask nulls the message and bit 2 nulls the cause, so mask 3 from the
        // no-argument constructor leaves both null.
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : cause);
    }

    public SyveviaAuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
