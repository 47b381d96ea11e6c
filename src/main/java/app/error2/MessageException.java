/*
 * Base checked exception whose message must be non-null; the other exceptions in this package
 * extend it, and two of them declare their own message field.
 */
package app.error2;

import kotlin.jvm.internal.Intrinsics;

public class MessageException extends Exception {
    /**
     * Raised message
     */
    public final String message;

    public MessageException(String message, Throwable original) {
        super(message, original);
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
