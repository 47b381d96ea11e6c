/*
 * Builds the content of a back button: a box, tagged "comp_button_back_box" through
 * ModifiersKt.withResourceTag, that centres one extra-small icon tinted from the theme colours.
 * The lambda takes a composer and a flags integer. One shared instance sits in instance, and
 * BackButtonSingletons wraps it as a ComposableLambda.
 */
package app.bookings.panel;

import O0.f0_2;

import androidx.compose.ui.Modifier;

import app.labels.IconSizes;
import app.labels.ModifiersKt;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function2;

import app.theme.U_2;
import app.theme.V_2;

import app.immutable.P7_2;

import unnamed.v_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class BackButtonBoxContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Created once at class load; the lambda captures nothing, so one instance serves every call.
     */
    public static final BackButtonBoxContent instance = new BackButtonBoxContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // Builds the box unless the flags read 2 under mask 11 and composer.u() holds, in which
        // case x() is called. Example: flags 2 with u() true takes the x() path; flags 0 gives 0 &
        // 11 = 0 and builds.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            Modifier modifierWithResourceTag = ModifiersKt.withResourceTag(Modifier.Companion, "comp_button_back_box");
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            composer.e(733328855);
            MeasurePolicy measurePolicy = d0.j_2.c(center, false, composer);
            composer.e(-1323940314);
            int keyHash = composer.E();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = t_2.b(modifierWithResourceTag);
            // A wrong applier leads to P7_2.c() and throw null, so no box node is started.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(nodeConstructor);
            } else {
                composer.B();
            }
            h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.l() holds or f() returns something other
            // than keyHash.
            if (composer.l() || !mc.l_2.b(composer.f(), Integer.valueOf(keyHash))) {
                v_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            L3.a_2.e(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
            // The tint is read from the colours local inside the build branch, so a theme change
            // reaches the icon when this lambda runs again.
            long tint = U_2.a(composer.consume(V_2.a_6));
            IconSizes.extraSmallIcon(null, f0_2.box(tint), 2131231230, composer, 0, 1);
            G.c_2.f(composer);
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }

    public BackButtonBoxContent(int arity) {
        super(arity);
    }
}
