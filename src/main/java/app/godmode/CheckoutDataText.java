/*
 * Renders the fixed label "Checkout Data" from a stateless singleton; CheckInComposables wraps it
 * as checkoutDataLambda, which CheckInStatusContent uses as its headline.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import app.ui.text.ColoredTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckoutDataText extends Lambda implements Function2 {
    public static final CheckoutDataText INSTANCE = new CheckoutDataText(2);

    public CheckoutDataText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the change flags report nothing new and the composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColoredTextKt.ColoredText(null, "Checkout Data", 0L, composer, 48, 5);
        }
        return Unit.INSTANCE;
    }
}
