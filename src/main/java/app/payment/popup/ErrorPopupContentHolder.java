/*
 * Keeps one static D0.a_2 instance, with the fixed key 767186589, around the shared
 * ErrorIconContentLambda.
 */
package app.payment.popup;

public final class ErrorPopupContentHolder {
    public static final D0.a_2 errorIconContent = new D0.a_2(767186589, false, ErrorIconContentLambda.INSTANCE);
}
