/*
 * An unchecked exception that carries only a message.
 */
package app.error3;

public final class AppException extends RuntimeException {

    public AppException(String message) {

        super(message);
    }
}
