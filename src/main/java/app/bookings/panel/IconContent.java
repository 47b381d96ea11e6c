package app.bookings.panel;

import O0.E_2;
import O0.Q_2;
import O0.W_2;
import O0.h0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.Modifier;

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
 * Draws one painter resource centred in a box and tinted with a theme colour.
 */
public final class IconContent extends mc.n_2 implements p_2 {
    public static final IconContent instance = new IconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            I0.d_2 center = I0.b_2.a_2.e;
            composer.startReplaceableGroup(733328855);
            Modifier.a_2 companion = Modifier.a_2.a;
            G_2 measurePolicy = d0.j_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 materializer = t_2.b(companion);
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
            R0.b_2 painter = i1.c_2.a(composer, 2131231364);
            long tint = ((U_2) composer.C(V_2.a_6)).b;
            // Tinted colour filter; the platform blend-mode filter needs API 29
            t9.b_2.a(0.0f, 448, 57, null, new Q_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? W_2.a.a(tint, 5) : new PorterDuffColorFilter(h0_2.i(tint), E_2.b(5))), painter, null, null, null, composer);
            unnamed.v_2.c(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Yb.G_2.a;
    }

    public IconContent(int arity) {
        super(arity);
    }
}
