/*
 * Composable content that renders text through ColoredText. It calls x() in its place when the
 * changed bits masked with 11 equal 2 and u() returns true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.text.ColoredTextKt;

public final class HeadlineTextContent extends Lambda implements Function2 {
    public final String text;

    public HeadlineTextContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        v0.k $composer = new v0.k((androidx.compose.runtime.Composer) composer);
        if ((((Number) num).intValue() & 11) == 2 && $composer.u()) {
            $composer.x();
        } else {
            ColoredTextKt.ColoredText(null, text, 0L, $composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
