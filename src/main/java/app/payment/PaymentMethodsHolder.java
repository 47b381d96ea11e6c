/*
 * Wraps one Compose mutable state, null at first and compared structurally, which the payment
 * screen reads as its payment method.
 */
package app.payment;

import helpers.StateFactory;

import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;

public final class PaymentMethodsHolder {
    public final MutableState state = StateFactory.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
}
