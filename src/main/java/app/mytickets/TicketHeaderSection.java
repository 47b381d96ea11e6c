package app.mytickets;

import androidx.compose.ui.node.e_2$a;

import b1.G_2;

import d0.d_2$j;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import androidx.compose.runtime.ComposablesKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Header section for TicketLayout: a title, a text and a full-width inner column that holds a
 * note.
 */
public final class TicketHeaderSection extends mc.n_2 implements lc.q_2 {
    public static final TicketHeaderSection INSTANCE = new TicketHeaderSection(3);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.r_2 scope = (d0.r_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // The scope receiver must be non-null; the check throws on null before anything is
        // emitted.
        mc.l_2.g(scope, "$this$TicketLayout");
        // The mask 81 with result 16 means neither the scope nor the composer changed; only then
        // may it skip.
        if ((flags & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
            androidx.compose.ui.g_2 outerModifier = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            d_2$j top = d0.d_2.c;
            // Outer column
            composer.startReplaceableGroup(-483455358);
            I0.d_2.a_2 start = I0.b_2.a_2.m;
            G_2 outerPolicy = d0.q_2.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            e_2$a constructor = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 outerContent = b1.t_2.b(outerModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.y(constructor);
            } else {
                composer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(outerPolicy, setMeasurePolicy, composer);
            e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
            h1_2.a(outerLocals, setLocals, composer);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            if (composer.getInserting() || !mc.l_2.b(composer.rememberedValue(), outerKeyHash)) {
                unnamed.v_2.b(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, outerContent, v0.K0_2.box(composer), composer, 2058660585);
            // Column scope passed to SectionText so the text sits inside the outer column.
            d0.s_2 columnScope = d0.s_2.a;
            TicketSectionsKt.SectionTitle(0, 2, null, L9.l_2.w(composer, 2131887536), composer);
            TicketSectionsKt.SectionText(columnScope, L9.l_2.w(composer, 2131887533), 0L, 0, composer, 6, 6);
            androidx.compose.ui.g_2 innerModifier = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F);
            // The inner column uses a different vertical arrangement from the outer one, with the
            // same start alignment.
            d0.d_2.k innerArrangement = d0.d_2.d;
            // Inner column
            composer.startReplaceableGroup(-483455358);
            G_2 innerPolicy = d0.q_2.a(innerArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerContent = b1.t_2.b(innerModifier);
            // Same applier check as for the outer column; the inner node needs the layout node
            // applier too.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.y(constructor);
            } else {
                composer.useNode();
            }
            h1_2.a(innerPolicy, setMeasurePolicy, composer);
            h1_2.a(innerLocals, setLocals, composer);
            if (composer.getInserting() || !mc.l_2.b(composer.rememberedValue(), innerKeyHash)) {
                unnamed.v_2.b(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, innerContent, v0.K0_2.box(composer), composer, 2058660585);
            // The note is the only child of the inner column.
            TicketSectionsKt.SectionNote(L9.l_2.w(composer, 2131887532), composer, 0);
            // Closes the inner column and then the outer one; each column pairs two opened groups
            // with a node end, and the order must mirror the opens above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Yb.G_2.a;
    }

    public TicketHeaderSection(int arity) {
        super(arity);
    }
}
