package app.payment.popup;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Own (from MobilityErrorHandler): content of the no-Amex popup for a message (same body as
// kind 0 of PopupLambda).
public final class AmexNotSupportedPopupContent extends Lambda implements Function2 {
    public final Object value;

    public AmexNotSupportedPopupContent(int kind, Object value) {
        super(2);
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PopupErrorPaymentNoAmexKt.PopupErrorPaymentNoAmex((String) this.value, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
