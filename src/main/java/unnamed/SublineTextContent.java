/*
 * Composable content that renders optional text through SizedText. It calls x() instead when the
 * changed bits masked with 11 equal 2 and u() returns true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.text.SizedTextKt;

public final class SublineTextContent extends Lambda implements Function2 {
    public final String text;

    public SublineTextContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        v0.k $composer = new v0.k((androidx.compose.runtime.Composer) composer);
        if ((((Number) num).intValue() & 11) == 2 && $composer.u()) {
            $composer.x();
        } else {
            String subline2 = text;
            // A null text draws nothing at all, which leaves the subline slot of the list row
            // empty.
            if (subline2 != null) {
                SizedTextKt.SizedText(null, subline2, 0, 0, 0L, $composer, 0, 29);
            }
        }
        return Unit.INSTANCE;
    }
}
