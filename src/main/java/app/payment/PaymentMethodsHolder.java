package app.payment;

import Db.StateFactory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Observable holder for the loaded payment method. It starts as null until data arrives.
 */
public final class PaymentMethodsHolder {
    public final MutableState state = StateFactory.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
