/*
 * Renders the fixed text "Fehler" as colored text from a stateless singleton; CheckInComposables
 * wraps it as errorLambda.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import app.ui.text.ColoredTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorText extends Lambda implements Function2 {
    public static final ErrorText INSTANCE = new ErrorText(2);

    public ErrorText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Reuses the earlier output when the flags show no change and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColoredTextKt.ColoredText(null, "Fehler", 0L, composer, 48, 5);
        }
        return Unit.INSTANCE;
    }
}
