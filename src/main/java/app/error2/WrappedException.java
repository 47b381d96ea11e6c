/*
 * Message-plus-cause exception that relies entirely on MessageException for storage and the null
 * check.
 */
package app.error2;

public final class WrappedException extends MessageException {
    public WrappedException(String message, Throwable original) {
        super(message, original);
    }
}
