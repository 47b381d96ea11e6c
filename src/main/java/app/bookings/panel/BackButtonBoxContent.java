package app.bookings.panel;

import O0.f0_2;

import androidx.compose.ui.Modifier;

import app.labels.IconSizes;
import app.labels.ModifiersKt;

import b1.G_2;
import b1.t_2;

import d1.e_2$a_2$a;

import lc.p_2;

import app.theme.U_2;
import app.theme.V_2;

import androidx.compose.runtime.ComposablesKt;

import unnamed.v_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Draws the back arrow icon centred in a box tagged with the resource tag comp_button_back_box.
 */
public final class BackButtonBoxContent extends mc.n_2 implements p_2 {
    public static final BackButtonBoxContent instance = new BackButtonBoxContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Content is drawn unless its inputs are known unchanged and the composer allows skipping,
        // in which case the previous output is kept.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifierWithResourceTag = ModifiersKt.withResourceTag(Modifier.a_2.a, "comp_button_back_box");
            I0.d_2 center = I0.b_2.a_2.e;
            composer.startReplaceableGroup(733328855);
            G_2 measurePolicy = d0.j_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 materializer = t_2.b(modifierWithResourceTag);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.y(nodeConstructor);
            } else {
                composer.useNode();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            if (composer.getInserting() || !mc.l_2.b(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                unnamed.v_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
            // The icon tint comes from the current theme colours, so it follows theme changes on
            // recomposition.
            long tint = ((U_2) composer.C(V_2.a_6)).a;
            IconSizes.extraSmallIcon(null, new f0_2(tint), 2131231230, composer, 0, 1);
            unnamed.v_2.c(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Yb.G_2.a;
    }

    public BackButtonBoxContent(int arity) {
        super(arity);
    }
}
