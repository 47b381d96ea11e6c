/*
 * Renders the same fixed text "Fehler" as ErrorText. It is wrapped as errorAltLambda, which
 * CheckoutDataContent uses as the headline above the checkout data.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import app.ui.text.ColoredTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorTextAlt extends Lambda implements Function2 {
    public static final ErrorTextAlt INSTANCE = new ErrorTextAlt(2);

    public ErrorTextAlt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when unchanged and the composer permits it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColoredTextKt.ColoredText(null, "Fehler", 0L, composer, 48, 5);
        }
        return Unit.INSTANCE;
    }
}
