package bottomsheet;

import Yb.G_2;

import androidx.compose.ui.node.e_2$a;

import b1.t_2;

import d0.r_2;
import d0.s_2;

import d1.e_2$a_2$a;

import androidx.compose.runtime.ComposablesKt;

import unnamed.v_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ColumnContent extends mc.n_2 implements lc.p_2 {
    public final lc.q_2<r_2, androidx.compose.runtime.Composer, Integer, G_2> $content;

    public ColumnContent(lc.q_2<? super r_2, ? super androidx.compose.runtime.Composer, ? super Integer, G_2> $content) {
        super(2);
        this.$content = (lc.q_2<r_2, androidx.compose.runtime.Composer, Integer, G_2>) $content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Opens the column group, which must be closed by the matching end calls after the
            // content runs.
            composer2.startReplaceableGroup(-483455358);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            e_2$a constructor = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 materializer = t_2.b(modifier);
            // Stops before any node is emitted if the applier is not the expected type.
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
            s_2 columnScopeImpl = s_2.a;
            // Change bits of 6 tell the content that its scope argument is stable and unchanged.
            Integer contentChanged = 6;
            this.$content.d(columnScopeImpl, composer2, contentChanged);
            // Ends the groups opened above, in reverse order. An extra or missing end breaks
            // composition.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        return G_2.a;
    }
}
