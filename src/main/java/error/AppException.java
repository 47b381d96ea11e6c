package error;

import errortypes.ErrorType;

/**
 * Carries an error type alongside the message. getMessage returns the stored message as given.
 */
public final class AppException extends Exception {
    public final ErrorType errorType;
    public final String message;

    static {
        // Initialises ErrorType together with this class
        ErrorType defaultType = ErrorType.DEFAULT;
    }

    public AppException(ErrorType errorType, String message) {
        super(message);
        this.errorType = errorType;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
