package payment;

import app.service.MobilityErrorHandler;
import app.service.PaymentMethodHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Own (kind 3, from MobilityErrorHandler): select-payment-method callback of the no-valid-payment
// popup; reselects the current payment method (same body as kind 1 of app.deprecated.TaggedLambda).
public final class SelectPaymentMethodCallback extends Lambda implements Function1 {
    public final Object target;

    public SelectPaymentMethodCallback(int kind, Object target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Exception) obj, "it");
        PaymentMethodHandler paymentMethodHandler = ((MobilityErrorHandler) this.target).viewModel;
        paymentMethodHandler.selectPaymentMethod(paymentMethodHandler.getSelectedPaymentId());
        return Unit.INSTANCE;
    }
}
