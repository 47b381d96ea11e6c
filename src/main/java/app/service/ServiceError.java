package app.service;

/**
 * Failure that wraps a {@link Throwable} or {@link Exception}.
 */
public final class ServiceError extends LocalException {

    /**
     * @param exception the {@link Throwable} as the source of the failure.
     */
    public ServiceError(Throwable exception) {
        // Keeps the given Throwable as its cause.
        super(exception);
    }
}
