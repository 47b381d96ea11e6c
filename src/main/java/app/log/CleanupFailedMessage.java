package app.log;

import mc.n_2;

/**
 * A fixed, zero-argument message supplier used when deleting log files fails.
 */
public final class CleanupFailedMessage extends n_2<Object> implements lc.a_2<Object> {
    public static final CleanupFailedMessage instance = new CleanupFailedMessage(0);

    @Override
    public final Object invoke() {
        return "Failed to cleanup logfiles";
    }

    public CleanupFailedMessage(int arity) {
        super(arity);
    }
}
