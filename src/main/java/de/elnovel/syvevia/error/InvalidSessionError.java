/*
 * SessionError subtype with an optional cause. The no-argument constructor passes mask 1 to the
 * three-argument constructor, where bit 1 replaces the cause with null.
 */
package de.elnovel.syvevia.error;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InvalidSessionError extends SessionError {

    public static final int $stable = 0;

    public InvalidSessionError() {
        this(null, 1, null);
    }

    public InvalidSessionError(Throwable cause) {
        super(cause, null);
    }

    public InvalidSessionError(Throwable cause, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : cause);
    }
}
