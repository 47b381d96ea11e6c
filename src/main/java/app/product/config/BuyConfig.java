/*
 * Contract for a purchase option: its payment dialog, user-facing description and enabled flag,
 * plus the products it covers.
 */
package app.product.config;

import android.content.Context;

import payment.PaymentDialog;

public interface BuyConfig extends ProductListSource {
    PaymentDialog createPaymentDialog(Context context);

    String getDescription(Context context);

    boolean isEnabled();
}
