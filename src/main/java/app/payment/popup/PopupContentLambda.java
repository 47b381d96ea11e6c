/*
 * A composable content lambda that holds a recovery payload string and, when invoked, shows the
 * insufficient-payment-data popup for it. The popup is skipped when the changed flags read 2 and
 * the composer is skipping.
 */
package app.payment.popup;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PopupContentLambda extends Lambda implements Function2 {
    public final String recoveryPayloadJson;

    public PopupContentLambda(String recoveryPayloadJson) {
        super(2);
        this.recoveryPayloadJson = recoveryPayloadJson;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer $composer = (Composer) composer;
        final Object obj2 = obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
            // Passing null with i3 = 2 makes the popup resolve its own view model. Passing 0 as
            // the changed flags makes it compare its arguments itself.
            PaymentDataInsufficientPopupKt.showPaymentDataInsufficientPopup(this.recoveryPayloadJson, null, $composer, 0, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
