package app.service;

/**
 * Failure that contains a {@link Throwable} as its source.
 */
public final class ThrowableFailure extends LocalException {

    /**
     * @param exception the {@link Throwable} as the source of the failure.
     */
    public ThrowableFailure(Throwable exception) {
        // Keeps the given Throwable as its cause.
        super(exception);
    }
}
