/*
 * Draws the sheet surface. U3_2.a receives the caller's modifier widened to full width, passed
 * through Ab.b_2.f with Dimens.sheetElevation, and given an onGloballyPositioned callback. It also
 * receives $shape, a color derived from V_2.a_6 and zero elevations. Its content is a
 * ColumnContent holding the caller's $content, so control runs from here to ColumnContent and then
 * to $content with ColumnScopeInstance.
 */
package bottomsheet;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import app.theme.U3_2;
import app.theme.U_2;
import app.theme.V_2;

public final class ShapedSurfaceContent extends mc.n_2 implements lc.p_2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final Shape $shape;
    public final kotlin.jvm.functions.Function3<ColumnScope, androidx.compose.runtime.Composer, Integer, Unit> $content;

    public ShapedSurfaceContent(androidx.compose.ui.Modifier $modifier, Shape $shape, kotlin.jvm.functions.Function3<? super ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> $content) {
        super(2);
        this.$modifier = $modifier;
        this.$shape = $shape;
        this.$content = (kotlin.jvm.functions.Function3<ColumnScope, androidx.compose.runtime.Composer, Integer, Unit>) $content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.u()) {
            composer2.x();
        } else {
            // The modifier is built inside out: fillMaxWidth(1.0F) applies to $modifier first,
            // then Ab.b_2.f, and onGloballyPositioned comes last. NoOpPointerHandler ignores the
            // coordinates it receives.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(Ab.b_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(this.$modifier,
                    1.0F), app.ui.theme.Dimens.sheetElevation, null, false, 30), NoOpPointerHandler.INSTANCE);
            long color = U_2.p(composer2.consume(V_2.a_6));
            float elevation = 0;
            androidx.compose.runtime.internal.ComposableLambda content = D0.b_2.b(composer2, 1272028191, new ColumnContent(this.$content));
            U3_2.a(modifier, this.$shape, color, 0L, elevation, elevation, null, content, composer2, 12804096, 72);
        }
        return Unit.INSTANCE;
    }
}
