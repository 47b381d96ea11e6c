/*
 * Checked exception that requires a non-null message and keeps it in its own field, which
 * getMessage returns.
 */
package uicommon;

public final class MessageActionException extends Exception {

    public final String message;

    public MessageActionException(String message, Throwable cause) {
        super(message, cause);
        mc.l_2.g(message, "message");
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
