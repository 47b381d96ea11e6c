package app.clock;

/**
 * The process-wide wall clock that the retry backoff shares (created on first use by its callers).
 */
public final class ClockSource {
    public static ClockSource instance;
}
