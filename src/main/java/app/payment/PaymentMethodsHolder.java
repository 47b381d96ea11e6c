package app.payment;

import helpers.StateFactory;

import runtime.SnapshotMutableState;
import runtime.StructuralEqualityPolicy;

/**
 * Observable holder for the loaded payment method. It starts as null until data arrives.
 */
public final class PaymentMethodsHolder {
    public final SnapshotMutableState state = StateFactory.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
}
