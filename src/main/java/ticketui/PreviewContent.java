/*
 * A two-argument content lambda that renders ThemedContent with flag 0. The exception is when the
 * flags masked with 11 equal 2 and composer.u() is true; then only composer.x() runs.
 */
package ticketui;

import Yb.Unit;

import lc.p_2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class PreviewContent extends Lambda implements p_2 {
    public static final PreviewContent INSTANCE = new PreviewContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            ThemedContent.ThemedContent(composer, 0);
        }
        return Unit.a;
    }

    public PreviewContent(int i) {
        super(i);
    }
}
