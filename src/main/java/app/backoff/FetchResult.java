/*
 * Describes the result of a fetch as a message, a retry delay in milliseconds and a status, and
 * offers a builder factory.
 */
package app.backoff;

public abstract class FetchResult {
    public abstract String getMessage();

    public abstract long getRetryAfterMillis();

    public abstract Status2 getStatus();

    public enum Status2 {
        OK,
        BAD_CONFIG,
        AUTH_ERROR
    }

    public static FetchResultValue.Builder newBuilder() {
        FetchResultValue.Builder builder = new FetchResultValue.Builder();
        // The factory presets the retry delay to zero, so a builder that never sets it yields no
        // delay.
        builder.retryAfterMillis = 0L;
        return builder;
    }

    public abstract static class Builder {
    }
}
