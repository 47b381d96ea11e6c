package app.payment.popup;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Own (from MobilityErrorHandler): content of the error popup for a backend error code (same
// body as kind 0 of ErrorPopupLambda).
public final class ErrorPopup extends Lambda implements Function2 {
    public final Object captured;

    public ErrorPopup(int kind, Object captured) {
        super(2);
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaymentAuthorizationRejectedPopupKt.PaymentAuthorizationRejectedPopup((MVGoBackendErrorCode) this.captured, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
