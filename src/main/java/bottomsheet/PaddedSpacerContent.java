package bottomsheet;

import Yb.G_2;

import androidx.compose.ui.node.e_2$a;

import b1.t_2;

import d0.w0_2;
import d0.x0_2;

import d1.e_2$a_2$a;

import androidx.compose.runtime.ComposablesKt;

import unnamed.v_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class PaddedSpacerContent extends mc.n_2 implements lc.p_2 {
    public final lc.q_2<w0_2, androidx.compose.runtime.Composer, Integer, G_2> $content;
    public final float $padding;

    /**
     * The padding is applied only to the bottom edge of the content's padding values.
     */
    public PaddedSpacerContent(float f, lc.q_2 function3) {
        super(2);
        this.$content = function3;
        this.$padding = f;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
        // Recomposition is skipped when the incoming change bits show no argument changed and the
        // composer can skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The column fills the full width; the fraction is 1.0.
            androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.g_2.a_2.a, 1.0F);
            composer2.startReplaceableGroup(-483455358);
            b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            e_2$a constructor = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 materializer = t_2.b(modifier);
            // Emitting a layout node requires the composer's applier to be of the expected type.
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.y(constructor);
            } else {
                composer2.useNode();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer2);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer2);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            if (composer2.getInserting() || !mc.l_2.b(composer2.rememberedValue(), compoundKeyHash)) {
                v_2.b(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(composer2), composer2, 2058660585);
            // Mask 7 keeps the defaults for start, top and end, so only the bottom gets $padding.
            x0_2 maybePadded = androidx.compose.foundation.layout.f_2.b(0.0F, 0.0F, 0.0F, this.$padding, 7);
            Integer contentChanged = 0;
            this.$content.d(maybePadded, composer2, contentChanged);
            // These end calls close, in reverse order, the groups opened above; dropping or
            // reordering them unbalances the composer.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        return G_2.a;
    }
}
