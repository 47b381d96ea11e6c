/*
 * Draws the inner content of the back button: a Box aligned with Alignment.Companion.getCenter()
 * and given the resource id "comp_button_back_box". Its only child is AnimatedVisibility, which
 * shows AnimatedIconContents.iconContent while $enabled is true. BackButtonKt.BackButton builds
 * one of these on each run, wraps it with D0.b_2.b, and passes it to U3_2.c as the button's
 * content. The composer and change bits arrive as untyped Objects and are cast before use.
 */
package bottomsheet;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import kotlin.jvm.functions.Function2;

import app.labels.ModifiersKt;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class BackButtonBoxContent extends mc.n_2 implements lc.p_2 {
    /**
     * Holds BackButton's z after its default of true has been applied, and becomes the visible
     * flag of AnimatedVisibility below.
     */
    public final boolean $enabled;

    public BackButtonBoxContent(boolean z) {
        super(2);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) composerArg);
        // 11 masks bits 0, 1 and 3. The first branch is taken only when bit 1 is set, bits 0 and 3
        // are clear (for example changed 2 or 6), and u() returns true; otherwise the Box is
        // emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.u()) {
            composer2.x();
        } else {
            androidx.compose.ui.Modifier testTag = ModifiersKt.resourceId(androidx.compose.ui.Modifier.Companion, "comp_button_back_box");
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            composer2.e(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = d0.j_2.c(center, false, composer2);
            composer2.e(-1323940314);
            int compoundKeyHash = composer2.E();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = t_2.b(testTag);
            // Execution cannot continue past this branch: if P7_2.c() returns, throw null raises a
            // NullPointerException.
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer2.t();
            if (composer2.l()) {
                composer2.y(constructor);
            } else {
                composer2.B();
            }
            h1_2.a(rememberBoxMeasurePolicy, d1.e_2.a_2.g_4, composer2);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer2);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.l() || !mc.l_2.b(composer2.f(), compoundKeyHash)) {
                unnamed.v_2.b(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            L3.a_2.e(0, materializer, v0.K0_2.box(composer2), composer2, 2058660585);
            EnterTransition enter = X.G_2.b(null, 0.0F, 1);
            ExitTransition exit = X.G_2.c(null, 3);
            androidx.compose.runtime.internal.ComposableLambda iconContent = AnimatedIconContents.iconContent;
            // Because $enabled is the first argument, the enter and exit transitions built above
            // run as enabled flips, and the surrounding Box stays in place.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(this.$enabled, null, enter, exit, null, (kotlin.jvm.functions.Function3) iconContent, composer2, 200064, 18);
            G.c_2.f(composer2);
        }
        return Yb.G_2.a;
    }
}
