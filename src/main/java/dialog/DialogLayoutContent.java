/*
 * Content lambda for a dialog layout. It emits one column node, padded by horizontalPadding
 * through f_2.h, and places a DialogBody with the stored title, text and style inside it. The node
 * is built by direct composer calls: group keys, creating or reusing the node, setting its policy
 * and local map, updating the key hash when needed, and then materializing the modifier.
 */
package dialog;

import Yb.Unit;

import androidx.compose.ui.node.e_2$a;

import b1.G_2;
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

public final class DialogLayoutContent extends Lambda implements Function3 {

    public final float horizontalPadding;

    public final String title;

    public final String text;

    public final int style;

    public DialogLayoutContent(float horizontalPadding, String title, String text, int style) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.title = title;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.r_2 DialogLayout = (d0.r_2) obj;
        v0.j_2 composer = (v0.j_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.g(DialogLayout, "$this$DialogLayout");
        // Unless the flags masked with 81 equal 16 and u() returns true, the column is emitted
        // again; otherwise x() is called in its place.
        if ((changedFlags & 81) != 16 || !composer.u()) {
            androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.g_2.a_2.a, this.horizontalPadding,
                    0.0F, 2);
            composer.e(-483455358);
            G_2 measurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.E();
            q0_2 localMap = composer.A();
            e_2$a nodeConstructor = d1.e_2.a_2.b_5;
            D0.a_2 materializer = t_2.b(modifier);
            // If v() is not a v0.d_2, P7_2.c() is called and throw null ends that branch, so the
            // steps after this check run only with that type.
            if (!(composer.v() instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            // When l() is true, y() receives the node constructor; otherwise B() is called.
            if (composer.l()) {
                composer.y(nodeConstructor);
            } else {
                composer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            // The key-hash setter is skipped only when l() is false and f() already equals
            // compoundKeyHash.
            if (composer.l() || !Intrinsics.b(composer.f(), compoundKeyHash)) {
                v_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L3.a_2.e(0, materializer, new K0_2<>(composer), composer, 2058660585);
            // DialogBody gets the column scope object d0.s_2.a and the three stored values, with
            // null in its two optional slots.
            DialogContentKt.DialogBody(d0.s_2.a, this.title, this.text, this.style, null, null, composer, 6, 24);
            G.c_2.f(composer);
        } else {
            composer.x();
        }
        return Unit.a;
    }
}
