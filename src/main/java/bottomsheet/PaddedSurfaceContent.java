/*
 * Draws a surface through U3_2.a. Every optional argument is null or zero except the color, which
 * U_2.p derives from the value consumed from the composition local V_2.a_6. The surface's content
 * is a PaddedSpacerContent wrapped by D0.b_2.b, which receives $padding and $content unchanged. A
 * new PaddedSpacerContent is built on every run that passes the guard.
 */
package bottomsheet;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import app.theme.U3_2;
import app.theme.U_2;
import app.theme.V_2;

public final class PaddedSurfaceContent extends mc.n_2 implements lc.p_2 {
    public final kotlin.jvm.functions.Function3<PaddingValues, androidx.compose.runtime.Composer, Integer, Unit> $content;
    public final float $padding;

    public PaddedSurfaceContent(float f, kotlin.jvm.functions.Function3 function3) {
        super(2);
        this.$content = function3;
        this.$padding = f;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.u()) {
            composer2.x();
        } else {
            long color = U_2.p(composer2.consume(V_2.a_6));
            U3_2.a(null, null, color, 0L, 0.0F, 0.0F, null, D0.b_2.b(composer2, -66464064, new PaddedSpacerContent(this.$padding, this.$content)), composer2, 12582912, 123);
        }
        return Unit.INSTANCE;
    }
}
