package payment;

import app.deprecated.TaggedLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The name MobilityErrorHandler gives app.deprecated.TaggedLambda (one R8-merged lambda class,
 * named per call site): `new SelectPaymentMethodCallback(1, this)` is TaggedLambda kind 1, the no-valid-payment popup's
 * error callback, which reselects the currently selected payment method. It forwards to that class.
 */
public final class SelectPaymentMethodCallback extends Lambda implements Function1 {
    public final TaggedLambda lambda;

    public SelectPaymentMethodCallback(int kind, Object target) {
        super(1);
        this.lambda = new TaggedLambda(kind, target);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.lambda.invoke(obj);
    }
}
