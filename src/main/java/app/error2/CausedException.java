/*
 * Exception that carries a required message and an optional cause. It keeps both in its own
 * fields, and getMessage and getCause return those fields.
 */
package app.error2;

import kotlin.jvm.internal.Intrinsics;

public final class CausedException extends MessageException {
    public final String message;
    public final Throwable original;

    public CausedException(String message, Throwable original) {
        super(message, original);
        // The null check runs after super, so a null message still reaches the Throwable
        // constructor before this throws.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.original = original;
    }

    @Override
    public final Throwable getCause() {
        return this.original;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
