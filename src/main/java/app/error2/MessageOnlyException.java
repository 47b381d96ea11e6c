/*
 * Exception with a required message and no cause. The constructor passes null to super, and
 * getCause returns the original field, which is always null.
 */
package app.error2;

import kotlin.jvm.internal.Intrinsics;

public final class MessageOnlyException extends MessageException {
    public final String message;
    public final Throwable original;

    public MessageOnlyException(String message) {
        super(message, null);
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.original = null;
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
