package bottomsheet;

import X.Y_2;
import X.a0_2;

import androidx.compose.ui.node.e_2$a;

import b1.G_2;
import b1.t_2;

import d1.e_2$a_2$a;

import app.labels.v_2;

import androidx.compose.runtime.ComposablesKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class BackButtonBoxContent extends mc.n_2 implements lc.p_2 {
    public final boolean $enabled;

    public BackButtonBoxContent(boolean z) {
        super(2);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
        // Skips re-composition when no tracked argument changed and the composer allows skipping,
        // so the box body is not rebuilt.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.g_2 testTag = v_2.c(androidx.compose.ui.g_2.a_2.a, "comp_button_back_box");
            I0.d_2 center = I0.b_2.a_2.e;
            composer2.startReplaceableGroup(733328855);
            G_2 rememberBoxMeasurePolicy = d0.j_2.c(center, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            e_2$a constructor = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 materializer = t_2.b(testTag);
            // The node applier must be the expected type before any layout node is emitted;
            // otherwise this throws instead of building a detached node.
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // While inserting, a new node is created from the constructor; on recomposition the
            // existing node is reused.
            if (composer2.getInserting()) {
                composer2.y(constructor);
            } else {
                composer2.useNode();
            }
            h1_2.a(rememberBoxMeasurePolicy, d1.e_2.a_2.g_4, composer2);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer2);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            // The composite key hash is written only for new nodes or when it differs from the
            // stored value, which avoids redundant updates.
            if (composer2.getInserting() || !mc.l_2.b(composer2.rememberedValue(), compoundKeyHash)) {
                unnamed.v_2.b(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(composer2), composer2, 2058660585);
            Y_2 enter = X.G_2.b(null, 0.0F, 1);
            a0_2 exit = X.G_2.c(null, 3);
            androidx.compose.runtime.internal.ComposableLambda iconContent = AnimatedIconContents.iconContent;
            // The icon animates in and out as $enabled toggles, using the enter and exit
            // transitions built just above.
            androidx.compose.animation.a_2.c(this.$enabled, null, enter, exit, null, iconContent, composer2, 200064, 18);
            unnamed.v_2.c(composer2, false, true, false, false);
        }
        return Yb.G_2.a;
    }
}
