package app.mytickets;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;

/**
 * Header section for TicketLayout: a title, a text and a full-width inner column that holds a
 * note.
 */
public final class TicketHeaderSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TicketHeaderSection INSTANCE = new TicketHeaderSection(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        v0.j_2 composer = (v0.j_2) obj2;
        int flags = ((Number) obj3).intValue();
        // The scope receiver must be non-null; the check throws on null before anything is
        // emitted.
        mc.l_2.g(scope, "$this$TicketLayout");
        // The mask 81 with result 16 means neither the scope nor the composer changed; only then
        // may it skip.
        if ((flags & 81) != 16 || !composer.u()) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // Outer column
            composer.e(-483455358);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy outerPolicy = d0.q_2.a(top, start, composer);
            composer.e(-1323940314);
            int outerKeyHash = composer.E();
            q0_2 outerLocals = composer.A();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            D0.a_2 outerContent = b1.t_2.b(outerModifier);
            if (!(composer.v() instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.B();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(outerPolicy, setMeasurePolicy, composer);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(outerLocals, setLocals, composer);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.l() || !mc.l_2.b(composer.f(), outerKeyHash)) {
                unnamed.v_2.b(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            L3.a_2.e(0, outerContent, new K0_2<>(composer), composer, 2058660585);
            // Column scope passed to SectionText so the text sits inside the outer column.
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            TicketSectionsKt.SectionTitle(0, 2, null, L9.l_2.w(composer, 2131887536), composer);
            TicketSectionsKt.SectionText(columnScope, L9.l_2.w(composer, 2131887533), 0L, 0, composer, 6, 6);
            androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0F);
            // The inner column uses a different vertical arrangement from the outer one, with the
            // same start alignment.
            Arrangement.Vertical innerArrangement = Arrangement.INSTANCE.getBottom();
            // Inner column
            composer.e(-483455358);
            MeasurePolicy innerPolicy = d0.q_2.a(innerArrangement, start, composer);
            composer.e(-1323940314);
            int innerKeyHash = composer.E();
            q0_2 innerLocals = composer.A();
            D0.a_2 innerContent = b1.t_2.b(innerModifier);
            // Same applier check as for the outer column; the inner node needs the layout node
            // applier too.
            if (!(composer.v() instanceof v0.d_2)) {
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
            // The note is the only child of the inner column.
            TicketSectionsKt.SectionNote(L9.l_2.w(composer, 2131887532), composer, 0);
            // Closes the inner column and then the outer one; each column pairs two opened groups
            // with a node end, and the order must mirror the opens above.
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
        return kotlin.Unit.INSTANCE;
    }

    public TicketHeaderSection(int arity) {
        super(arity);
    }
}
