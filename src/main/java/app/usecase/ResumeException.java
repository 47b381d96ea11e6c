/*
 * Unchecked exception that pairs a message with the failure that caused it.
 */
package app.usecase;

public final class ResumeException extends RuntimeException {
    public ResumeException(String message, Throwable cause) {
        super(message, cause);
    }
}
