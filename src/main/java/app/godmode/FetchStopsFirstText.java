/*
 * Renders the fixed hint "Fetch stops first" as colored text; it is wrapped as fetchStopsLambda,
 * which StatusWrapper uses as its headline.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import app.ui.text.ColoredTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FetchStopsFirstText extends Lambda implements Function2 {
    public static final FetchStopsFirstText INSTANCE = new FetchStopsFirstText(2);

    public FetchStopsFirstText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Leaves the previous text in place when nothing changed and skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColoredTextKt.ColoredText(null, "Fetch stops first", 0L, composer, 48, 5);
        }
        return Unit.INSTANCE;
    }
}
