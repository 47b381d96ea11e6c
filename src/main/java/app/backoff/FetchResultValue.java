package app.backoff;

/**
 * The value class behind FetchResult (message, retry delay, status) and the builder that newBuilder() hands out;
 * build() requires the retry delay, which newBuilder() sets to 0.
 */
public final class FetchResultValue extends FetchResult {
    private final String message;
    private final long retryAfterMillis;
    private final Status2 status;

    FetchResultValue(String message, long retryAfterMillis, Status2 status) {
        this.message = message;
        this.retryAfterMillis = retryAfterMillis;
        this.status = status;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public long getRetryAfterMillis() {
        return retryAfterMillis;
    }

    @Override
    public Status2 getStatus() {
        return status;
    }

    public static final class Builder extends FetchResult.Builder {
        public String message;
        public Long retryAfterMillis;
        public Status2 status;

        public FetchResult build() {
            if (retryAfterMillis == null) {
                throw new IllegalStateException("Missing required properties: retryAfterMillis");
            }
            return new FetchResultValue(message, retryAfterMillis, status);
        }
    }
}
