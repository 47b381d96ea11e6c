/*
 * Compose content block that draws LocationPermissionPopup with null and zero arguments and
 * defaults mask 7. It is shared through PopupNoticeComposables.
 */
package app.payment.popup;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupNoticeLambda extends Lambda implements Function2 {

    public static final PopupNoticeLambda INSTANCE = new PopupNoticeLambda(2);

    public PopupNoticeLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // Skipped when the change bits & 11 equal 2 and u() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            LocationPermissionPopupKt.LocationPermissionPopup(null, 0, null, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
