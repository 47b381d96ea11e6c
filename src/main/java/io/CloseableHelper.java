package io;

import java.io.Closeable;

/**
 * Kind 2: the body of kotlin.io's `use {}` that the compiler inlined into Java callers; closes
 * [closeable] and adds a close failure to [cause] as a suppressed exception.
 */
public final class CloseableHelper {
    private CloseableHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
