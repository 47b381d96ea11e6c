/*
 * Fills the header area with a full-height column that shows a section title and text at the top,
 * then a nested full-height column arranged to the bottom that holds a note, so the note sits at
 * the lower end. Both columns open with the same sequence as the other ticket layouts, the inner
 * one reusing the node constructor and setters fetched for the outer one, and both are closed
 * before returning. The title uses the same string resource as TicketBodySection's title.
 */
package app.mytickets;

import androidx.compose.ui.node.e_2$a;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class TicketHeaderSection extends mc.n_2 implements lc.q_2 {
    public static final TicketHeaderSection INSTANCE = new TicketHeaderSection(3);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        int flags = ((Number) obj3).intValue();
        mc.l_2.g(scope, "$this$TicketLayout");
        // Mask 81 keeps bits 1, 16 and 64; only a result of exactly 16 lets composer.u() choose
        // composer.x(). Unlike the body and footer sections, no scope bits are filled in first, so
        // flags 0 draws and flags 16 depends on u().
        if ((flags & 81) != 16 || !composer.u()) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0F);
            Arrangement.Vertical top = d0.d_2.c;
            // Outer column
            composer.e(-483455358);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy outerPolicy = d0.q_2.a(top, start, composer);
            composer.e(-1323940314);
            int outerKeyHash = composer.E();
            CompositionLocalMap outerLocals = composer.A();
            d1.e_2.A.getClass();
            e_2$a constructor = d1.e_2.a_2.b_5;
            D0.a_2 outerContent = b1.t_2.b(outerModifier);
            // When composer.v() is not an androidx Applier, control reaches P7_2.c(), and the
            // throw null after it raises NullPointerException if that call returns.
            if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.B();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(outerPolicy, setMeasurePolicy, composer);
            e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
            h1_2.a(outerLocals, setLocals, composer);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            // The key hash is written only when composer.l() is true or the value from
            // composer.f() differs from it, so an unchanged hash is left alone.
            if (composer.l() || !mc.l_2.b(composer.f(), outerKeyHash)) {
                unnamed.v_2.b(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            L3.a_2.e(0, outerContent, new K0_2<>(composer), composer, 2058660585);
            // The title and text are emitted with the column scope from d0.s_2.a and flags 6, not
            // with the scope and flags this method received.
            androidx.compose.foundation.layout.ColumnScope columnScope = d0.s_2.a;
            TicketSectionsKt.SectionTitle(0, 2, null, L9.l_2.w(composer, 2131887536), composer);
            TicketSectionsKt.SectionText(columnScope, L9.l_2.w(composer, 2131887533), 0L, 0, composer, 6, 6);
            androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0F);
            // The bottom arrangement, together with fillMaxHeight on the inner column, pushes the
            // note to the lower end of the space the outer column leaves after the title and text.
            Arrangement.Vertical innerArrangement = Arrangement.INSTANCE.getBottom();
            // Inner column
            composer.e(-483455358);
            MeasurePolicy innerPolicy = d0.q_2.a(innerArrangement, start, composer);
            composer.e(-1323940314);
            int innerKeyHash = composer.E();
            CompositionLocalMap innerLocals = composer.A();
            D0.a_2 innerContent = b1.t_2.b(innerModifier);
            if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.B();
            }
            h1_2.a(innerPolicy, setMeasurePolicy, composer);
            h1_2.a(innerLocals, setLocals, composer);
            if (composer.l() || !mc.l_2.b(composer.f(), innerKeyHash)) {
                unnamed.v_2.b(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            L3.a_2.e(0, innerContent, new K0_2<>(composer), composer, 2058660585);
            TicketSectionsKt.SectionNote(L9.l_2.w(composer, 2131887532), composer, 0);
            // The first H, I, H, H close the inner column and the next four close the outer one,
            // matching the two openings above in reverse order.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        } else {
            composer.x();
        }
        return Yb.G_2.a;
    }

    public TicketHeaderSection(int arity) {
        super(arity);
    }
}
