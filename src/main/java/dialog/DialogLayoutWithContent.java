/*
 * Composes a column of caller-supplied dialog content inside a dialog layout. The column is built
 * like the one in DialogLayoutContent, with the same keys, node steps and key-hash check. There
 * are two differences: d0.q_2.a gets an arrangement built from d0.d_2.g(8) instead of d0.d_2.c,
 * and the stored content lambda runs inside the column instead of a fixed body. The node sequence
 * is closed explicitly after the content has run.
 */
package dialog;

import Yb.Unit;

import androidx.compose.ui.node.e_2$a;

import b1.t_2;

import d1.e_2$a_2$a;

import app.immutable.P7_2;

import unnamed.v_2;

import compose.locals.K0_2;
import compose.locals.h1_2;
import compose.locals.q0_2;

import lc.Function3;

import mc.Intrinsics;
import mc.Lambda;

public final class DialogLayoutWithContent extends Lambda implements Function3 {

    public final float horizontalPadding;

    public final Function3<d0.r_2, v0.j_2, Integer, Unit> content;

    public DialogLayoutWithContent(float horizontalPadding, Function3<? super d0.r_2, ? super v0.j_2, ? super Integer, Unit> content) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        // The wildcard type is cast to the exact function type so the lambda can be called with
        // the column scope, the composer and the flags.
        this.content = (Function3<d0.r_2, v0.j_2, Integer, Unit>) content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.r_2 DialogLayout = (d0.r_2) obj;
        v0.j_2 composer = (v0.j_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.g(DialogLayout, "$this$DialogLayout");
        // When the flags masked with 81 equal 16 and u() returns true, only x() is called and the
        // content lambda is not invoked.
        if ((changedFlags & 81) != 16 || !composer.u()) {
            androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.g_2.a_2.a, this.horizontalPadding,
                    0.0F, 2);
            d0.d_2.h_2 vertical = d0.d_2.g(8);
            composer.e(-483455358);
            b1.G_2 measurePolicy = d0.q_2.a(vertical, I0.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.E();
            q0_2 localMap = composer.A();
            e_2$a nodeConstructor = d1.e_2.a_2.b_5;
            D0.a_2 materializer = t_2.b(modifier);
            // Any other result from v() ends in P7_2.c(), and throw null marks that the branch
            // never returns.
            if (!(composer.v() instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(nodeConstructor);
            } else {
                composer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            if (composer.l() || !Intrinsics.b(composer.f(), compoundKeyHash)) {
                v_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L3.a_2.e(0, materializer, new K0_2<>(composer), composer, 2058660585);
            d0.s_2 columnScope = d0.s_2.a;
            Integer changed = 6;
            // The content runs between the node setup and the closing calls, so whatever it emits
            // is placed inside this column; it always receives 6 as its flags.
            this.content.d(columnScope, composer, changed);
            // The calls H, I, H, H end the sequence begun by the two e(...) calls and t() above.
            // Keep both sides paired when either one changes.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        } else {
            composer.x();
        }
        return Unit.a;
    }
}
