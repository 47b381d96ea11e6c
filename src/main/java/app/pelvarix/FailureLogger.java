/*
 * A shared OnFailureListener that logs each reported exception at error level under the tag
 * OptionalModuleUtils, together with a fixed message.
 */
package app.pelvarix;

import android.util.Log;

public final class FailureLogger implements com.google.android.gms.tasks.OnFailureListener {
    public static final FailureLogger INSTANCE = new FailureLogger();

    public final void onFailure(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exc);
    }

    public FailureLogger() {
    }
}
