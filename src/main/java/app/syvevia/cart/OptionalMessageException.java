package app.syvevia.cart;

public final class OptionalMessageException extends RuntimeException {
    // Bit 0 of the mask means the message was left out and stays null.
    public OptionalMessageException(String message, int mask) {
        super((mask & 1) != 0 ? null : message, null);
    }
}
