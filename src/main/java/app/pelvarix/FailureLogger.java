package app.pelvarix;

import android.util.Log;

/**
 * Failure listener that logs an exception from the feature-availability check under the tag
 * OptionalModuleUtils.
 */
public final class FailureLogger implements H4.e_2 {
    public static final FailureLogger INSTANCE = new FailureLogger();

    public final void f(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exc);
    }

    public FailureLogger() {
    }
}
