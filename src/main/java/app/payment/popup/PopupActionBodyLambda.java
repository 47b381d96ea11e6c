/*
 * Compose content block that draws SimpleNotice. It is kept as one shared instance for
 * PopupActionComposables.
 */
package app.payment.popup;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupActionBodyLambda extends Lambda implements Function2 {

    public static final PopupActionBodyLambda INSTANCE = new PopupActionBodyLambda(2);

    public PopupActionBodyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // Skipped only when the change bits masked with 11 equal 2 and u() returns true. Otherwise
        // SimpleNotice is emitted with change bits 0.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            SimpleNoticeKt.SimpleNotice(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
