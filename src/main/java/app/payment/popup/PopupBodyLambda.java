/*
 * Compose content block that calls showPopupContent. PopupComposables stores it as primaryLambda,
 * which PopupContentKt then exposes as popupContent.
 */
package app.payment.popup;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupBodyLambda extends Lambda implements Function2 {

    public static final PopupBodyLambda INSTANCE = new PopupBodyLambda(2);

    public PopupBodyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // Skipped when the change bits & 11 equal 2 and u() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            PopupContentKt.showPopupContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
