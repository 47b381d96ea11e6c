/*
 * Abstract checked exception base, built with no cause or wrapping one.
 */
package app.service;

public abstract class LocalException extends Exception {
    public LocalException() {
        super((Throwable) null);
    }

    public LocalException(Throwable e) {
        super(e);
    }
}
