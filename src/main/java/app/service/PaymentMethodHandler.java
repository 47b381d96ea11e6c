/*
 * Loads the payment method as a Result in suspend form, builds an Intent for adding one, and gets
 * or sets the selected method's UUID.
 */
package app.service;

import android.content.Intent;

import app.support.Result;

import de.elnovel.mvgo.domain.entity.user.PaymentMethod;

import java.util.UUID;

import kotlin.coroutines.Continuation;

public interface PaymentMethodHandler {

    Object loadPaymentMethod(Continuation<? super Result<PaymentMethod>> continuation);

    Intent buildAddPaymentIntent();

    UUID getSelectedPaymentId();

    void selectPaymentMethod(UUID paymentId);

}
