package app.store;

import app.clock.ClockSource;

/**
 * The process-wide store that every RetryBackoff shares, holding the shared clock (created on first
 * use by its callers).
 */
public final class StatusStore {
    public static StatusStore instance;

    public final ClockSource clock;

    public StatusStore(ClockSource clock) {
        this.clock = clock;
    }
}
