/*
 * Lazily creates one shared ContextHolder under a lock on INSTANCE; later calls return it whatever
 * context they pass.
 */
package app.support2;

import android.content.Context;

public final class ContextHolderProvider {

    public static final ContextHolderProvider INSTANCE = new ContextHolderProvider();

    public ContextHolder holder = null;

    public static ContextHolder getHolder(Context context) {
        synchronized (INSTANCE) {
            if (INSTANCE.holder == null) {
                // Falls back to the given context when getApplicationContext() returns null.
                Context appContext = context.getApplicationContext() != null
                        ? context.getApplicationContext()
                        : context;
                INSTANCE.holder = new ContextHolder(appContext);
            }
            return INSTANCE.holder;
        }
    }
}
