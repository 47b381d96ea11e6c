/*
 * SocketTimeoutException that requires a non-null message and reports the cause passed in,
 * possibly null. getCause returns that field, not the superclass cause, so initCause on this
 * object does not change what it reports.
 */
package app.net.error;

import java.net.SocketTimeoutException;

import kotlin.jvm.internal.Intrinsics;

public final class WrappedSocketTimeoutException extends SocketTimeoutException {
    public final Throwable cause;

    public WrappedSocketTimeoutException(String message, Throwable th) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.cause = th;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
