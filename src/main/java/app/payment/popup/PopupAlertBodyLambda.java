/*
 * Compose content block that draws UserNotAdultPopup with a null first argument and defaults mask
 * 1. It is shared through PopupAlertComposables.
 */
package app.payment.popup;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupAlertBodyLambda extends Lambda implements Function2 {

    public static final PopupAlertBodyLambda INSTANCE = new PopupAlertBodyLambda(2);

    public PopupAlertBodyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // Skipped when the change bits & 11 equal 2 and u() is true; otherwise the popup is drawn
        // with change bits 0.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            UserNotAdultPopupKt.UserNotAdultPopup(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
