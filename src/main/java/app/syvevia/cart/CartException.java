/*
 * Unchecked cart error that carries a message and its underlying cause.
 */
package app.syvevia.cart;

public final class CartException extends RuntimeException {
    public CartException(String message, Throwable th) {
        super(message, th);
    }
}
