package de.elnovel.syvevia.error;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ignored errors contain exception that should not be displayed to the user.
 */
public class IgnoredError extends RuntimeException {

    public static final int $stable = 0;

    /**
     * The null check runs after super, so a null message fails only after construction has
     * started.
     */
    public IgnoredError(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
