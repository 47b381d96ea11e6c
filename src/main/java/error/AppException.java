/*
 * Checked exception carrying an AuthError category and a message, which getMessage returns.
 */
package error;

import auth.AuthError;

public final class AppException extends Exception {
    public final AuthError errorType;
    public final String message;

    static {
        // Initialises ErrorType together with this class
        AuthError defaultType = AuthError.defaultError;
    }

    public AppException(AuthError errorType, String message) {
        super(message);
        this.errorType = errorType;
        this.message = message;
    }

    /**
     * Returns the stored field, the same string given to Exception's constructor.
     */
    @Override
    public final String getMessage() {
        return this.message;
    }
}
