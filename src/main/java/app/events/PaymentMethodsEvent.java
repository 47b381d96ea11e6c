/*
 * Fixed tap event labelled for payment methods under category mlogin/payment.
 */
package app.events;

/** Zahlungsmethoden */
public final class PaymentMethodsEvent extends AnalyticsEvent {

    public PaymentMethodsEvent() {
        super("mlogin/payment", "tap", "MLoginPaymentMethodsTapped");
    }
}
