/*
 * Builds a centred box holding one icon, drawn from drawable 2131231364 with a tint taken from the
 * theme colours. The tint reaches the icon as a TintColorFilter whose platform filter is chosen by
 * SDK level, so the same call works below and from API 29. One shared instance lives in instance,
 * and IconSingletons wraps it as a ComposableLambda.
 */
package app.bookings.panel;

import O0.E_2;
import graphics.TintColorFilter;
import O0.W_2;
import O0.h0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.Modifier;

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

public final class IconContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Created once at class load; it captures nothing, so one instance serves every call.
     */
    public static final IconContent instance = new IconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // Builds the box unless the flags read 2 under mask 11 and composer.u() holds, in which
        // case x() is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            composer.e(733328855);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = d0.j_2.c(center, false, composer);
            composer.e(-1323940314);
            int keyHash = composer.E();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = t_2.b(companion);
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
            androidx.compose.ui.graphics.painter.Painter painter = i1.c_2.a(composer, 2131231364);
            // The tint is read inside the build branch, so a theme change reaches the icon when
            // this lambda runs again.
            long tint = U_2.b(composer.consume(V_2.a_6));
            // Tinted colour filter; the platform blend-mode filter needs API 29
            image.IconKt.Icon(0.0f, 448, 57, null, TintColorFilter.of(tint, 5, Build.VERSION.SDK_INT >= 29 ? W_2.a.a(tint, 5) : new PorterDuffColorFilter(h0_2.i(tint), E_2.b(5))), painter, null, null, null, composer);
            G.c_2.f(composer);
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }

    public IconContent(int arity) {
        super(arity);
    }
}
