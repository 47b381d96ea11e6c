/*
 * Composable content that builds one layout node and draws the wrapped content inside it, with
 * styles.bottomBackground.value passed into the modifier chain together with y0_2.a.
 * StripeTopContent does the same with topBackground. invoke either takes the skip branch or runs a
 * fixed order of calls: get the measure policy from d0.j_2.c, create or reuse the node, then write
 * the policy, the composer state and the key hash, and finally call content.d.
 */
package app.ui.button;

import O0.y0_2;

import b1.G_2;

import d1.e_2$a_2$a;

import app.immutable.P7_2;

import unnamed.v_2;

import compose.locals.K0_2;
import compose.locals.h1_2;
import compose.locals.q0_2;

public final class StripeBottomContent extends mc.n_2 implements lc.p_2 {
    public final StripeCountStyles styles;

    public StripeBottomContent(StripeCountStyles styles) {
        super(2);
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.j_2 composer = (v0.j_2) obj;
        // Only when the masked flag bits equal 2 and composer.u() is true does it call
        // composer.x() and emit nothing. Any other flag value runs the node code below.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.g_2 gVar = androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.g_2.a_2.a, 1.0F),
                    this.styles.bottomBackground.value,
                    y0_2.a);
            composer.e(733328855);
            G_2 measurePolicy = d0.j_2.c(I0.b_2.a_2.a, false, composer);
            composer.e(-1323940314);

            int n3 = composer.E();

            q0_2 composerState = composer.A();

            d1.e_2.A.getClass();

            androidx.compose.ui.node.e_2$a layoutNodeFactory = d1.e_2.a_2.b_5;

            D0.a_2 content = b1.t_2.b(gVar);
            // If composer.v() is not a v0.d_2, P7_2.c() runs and throw null follows, so the node
            // code is reached only with that type.
            if (!(composer.v() instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            // composer.l() picks between creating a node through layoutNodeFactory and calling
            // composer.B(). The same call below forces the key hash to be written.
            if (composer.l()) {
                composer.y(layoutNodeFactory);
            } else {
                composer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(composerState, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            // n3 is written when l() is true or when composer.f() differs from n3, so an unchanged
            // key skips the write.
            if (composer.l() || !mc.l_2.b(composer.f(), n3)) {
                v_2.b(n3, composer, n3, setKeyHash);
            }
            content.d(new K0_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Yb.G_2.a;
    }
}
