/*
 * A separate SessionError subtype, so type checks can tell it apart from InvalidSessionError. In
 * the three-argument constructor, mask bit 1 discards the passed cause and uses null.
 */
package de.elnovel.syvevia.error;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InvalidSessionErrorOnBuy extends SessionError {

    public static final int $stable = 0;

    public InvalidSessionErrorOnBuy() {
        this(null, 1, null);
    }

    public InvalidSessionErrorOnBuy(Throwable cause) {
        super(cause, null);
    }

    public InvalidSessionErrorOnBuy(Throwable cause, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : cause);
    }
}
