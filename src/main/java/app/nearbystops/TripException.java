/*
 * Checked exception that carries an ErrorInfo and uses its message as the exception message.
 */
package app.nearbystops;

import app.cibo.ErrorInfo;

public final class TripException extends Exception {

    public final ErrorInfo error;

    public TripException(ErrorInfo error) {
        super(error.message);
        this.error = error;
    }
}
