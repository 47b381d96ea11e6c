package app.service;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaDetailCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback whose behaviour depends on classId: 0 expects an Integer and a
 * MobilityErrorHandler as captured; any other value expects a Throwable and a
 * ValroNiaDetailCardViewModel.
 */
public final class ResultCallback extends Lambda implements Function1 {
    public final int classId;
    public final Object captured;

    public ResultCallback(int classId, Object captured) {
        super(1);
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ((Number) obj).intValue();
                PaymentMethodHandler paymentMethodHandler = ((MobilityErrorHandler) this.captured).viewModel;
                paymentMethodHandler.selectPaymentMethod(paymentMethodHandler.getSelectedPaymentId());
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                ((ValroNiaDetailCardViewModel) this.captured).loadingState.d(false);
                return Unit.INSTANCE;
        }
    }
}
