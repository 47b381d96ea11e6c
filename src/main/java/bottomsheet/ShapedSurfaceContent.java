package bottomsheet;

import O0.I0_2;

import Yb.G_2;

import d0.r_2;

import app.theme.U3_2;
import app.theme.U_2;
import app.theme.V_2;

public final class ShapedSurfaceContent extends mc.n_2 implements lc.p_2 {
    public final androidx.compose.ui.g_2 $modifier;
    public final I0_2 $shape;
    public final lc.q_2<r_2, androidx.compose.runtime.Composer, Integer, G_2> $content;

    public ShapedSurfaceContent(androidx.compose.ui.g_2 $modifier, I0_2 $shape, lc.q_2<? super r_2, ? super androidx.compose.runtime.Composer, ? super Integer, G_2> $content) {
        super(2);
        this.$modifier = $modifier;
        this.$shape = $shape;
        this.$content = (lc.q_2<r_2, androidx.compose.runtime.Composer, Integer, G_2>) $content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Fills the full width, clips to the theme shape, then swallows pointer input so taps
            // do not fall through the sheet.
            androidx.compose.ui.g_2 modifier = androidx.compose.ui.layout.c_2.a(Ab.b_2.f(androidx.compose.foundation.layout.g_2.e(this.$modifier,
                    1.0F), theme.Dimens.shape, null, false, 30), NoOpPointerHandler.INSTANCE);
            long color = ((U_2) composer2.C(V_2.a_6)).p;
            float elevation = 0;
            androidx.compose.runtime.internal.ComposableLambda content = D0.b_2.b(composer2, 1272028191, new ColumnContent(this.$content));
            // Elevation is 0 for both values, so the surface draws no shadow. The content is
            // wrapped in a column scope.
            U3_2.a(modifier, this.$shape, color, 0L, elevation, elevation, null, content, composer2, 12804096, 72);
        }
        return G_2.a;
    }
}
