/*
 * Composable slot that renders its stored text with bodyText; AnalyticsToggleRow uses it for the
 * row label.
 */
package app.deprecated;

import Yb.G_2;

public final class TextContentLambda extends mc.n_2 implements lc.p_2 {
    public final String text;

    public TextContentLambda(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // Skipped under the same check as SwitchLambda: the low flag slot reads 2 and composer.u()
        // returns true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            app.labels.TextKt.bodyText(null, text, 0, 0L, Integer.MAX_VALUE, 0, false, null, composer, 24576, 237);
        }
        return G_2.a;
    }
}
