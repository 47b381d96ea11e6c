/*
 * A shared zero-argument Function0 that returns fixed cleanup-failure text. LogFileCleaner passes
 * it as the message supplier when its sweep throws.
 */
package app.log;

import kotlin.jvm.internal.Lambda;

public final class CleanupFailedMessage extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final CleanupFailedMessage instance = new CleanupFailedMessage(0);

    @Override
    public final Object invoke() {
        return "Failed to cleanup logfiles";
    }

    public CleanupFailedMessage(int arity) {
        super(arity);
    }
}
