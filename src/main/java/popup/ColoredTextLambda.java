/*
 * Draws a header inside a column. When the highlighted flag is set it uses HighlightedHeaderText
 * and adds an extra element filled with the color below it. Otherwise it uses plain HeaderText.
 * Both headers get the same text and color captured at construction.
 */
package popup;

import androidx.compose.ui.Modifier;

import d1.e_2$a_2$a;

import app.ui.text.HeaderTextKt;

import app.immutable.P7_2;

import v0.Composer;
import v0.K0_2;
import v0.h1_2;

import mc.Intrinsics;
import mc.Lambda;
import lc.Function2;

public final class ColoredTextLambda extends Lambda implements Function2 {
    public final boolean $highlighted;
    public final String $text;
    public final long $color;

    public ColoredTextLambda(long j, String str, boolean z) {
        this.$highlighted = z;
        this.$text = str;
        this.$color = j;
        super(2);
    }

    @Override // lc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags with 11 masked give 2 and composer.u() is true, only composer.x() runs
        // and nothing is drawn. For example, flags 2 or 18 can take this path, while 3 cannot.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
            return Yb.Unit.a;
        }
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier modifier = androidx.compose.foundation.layout.d_2.b(companion, d0.m0_2.Max);
        composer.e(-483455358);
        b1.G_2 columnMeasurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer);
        composer.e(-1323940314);
        int compoundKeyHash = composer.E();
        v0.q0_2 currentCompositionLocalMap = composer.A();
        androidx.compose.ui.node.e_2$a constructor = d1.e_2.a_2.b_5;
        D0.a_2 materialize = b1.t_2.b(modifier);
        // The column node is built only when composer.v() is a v0.d_2. Any other value ends in
        // P7_2.c() and a thrown null, so nothing below runs.
        if (!(composer.v() instanceof v0.d_2)) {
            P7_2.c();
            throw null;
        }
        composer.t();
        // When composer.l() is true the node is created from the constructor factory; otherwise
        // composer.B() is called in its place.
        if (composer.l()) {
            composer.y(constructor);
        } else {
            composer.B();
        }
        h1_2.a(columnMeasurePolicy, d1.e_2.a_2.g_4, composer);
        h1_2.a(currentCompositionLocalMap, d1.e_2.a_2.f_4, composer);
        e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
        // The key hash is written again only when composer.l() is true or composer.f() differs
        // from compoundKeyHash, so a matching hash is not reapplied.
        if (composer.l() || !Intrinsics.b(composer.f(), Integer.valueOf(compoundKeyHash))) {
            unnamed.v_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        L3.a_2.e(0, materialize, new K0_2<>(composer), composer, 2058660585);
        boolean highlighted = this.$highlighted;
        String text = this.$text;
        long color = this.$color;
        // Each branch calls composer.e with its own constant before the header and composer.H
        // after it. Both header calls pass 6 and 52 as their trailing flags.
        if (highlighted) {
            composer.e(1116044507);
            HeaderTextKt.HighlightedHeaderText(companion, text, 0, color, 0, 0, composer, 6, 52);
            composer.H();
        } else {
            composer.e(1116259740);
            HeaderTextKt.HeaderText(companion, text, 0, color, 0, 0, composer, 6, 52);
            composer.H();
        }
        composer.e(-656720962);
        // Only the highlighted case adds this element, built from a background of color with the
        // values 2 and 1.0f. The plain header has nothing below it.
        if (highlighted) {
            d0.j_2.a(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.b(companion, color, O0.y0_2.a), 2), 1.0f), composer, 0);
        }
        c2.d_2.e(composer);
        return Yb.Unit.a;
    }
}
