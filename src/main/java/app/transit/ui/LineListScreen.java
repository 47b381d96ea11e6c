/*
 * Composes a column of rows, one per LineItem, each showing a line badge, with an arrow icon
 * before every badge but the first. Layout nodes are emitted by hand through the composer: each
 * layout reads the compound key hash and composition locals, takes the node factory only while
 * composerImpl.O is true, then sets measure policy, locals and key hash before its content runs.
 * The restart scope gets a lambda that reruns showLines with the same list.
 */
package app.transit.ui;

import D.u0_2;

import androidx.compose.ui.node.e_2$a;

import app.ui.navigation.TicketStyles;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.R;

import b1.G_2;

import d0.D0_2;
import d0.E_2;
import d0.H_2;
import d0.N_2;

import d1.e_2$a_2$a;

import java.util.List;

import app.theme.E1_2;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;
import unnamed.RowIdReader;

public final class LineListScreen {
    /**
     * items is walked in order; an empty list still emits the outer column but no rows.
     */
    public static final void showLines(List<? extends LineItem> items, Composer composer, final int changed) {
        mc.l_2.g(items, "items");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1462963233));
        // Spacing between rows is the 8 passed to d0.d_2.g, applied through the column's measure
        // policy.
        d0.d_2.h_2 spacing = d0.d_2.g(8);
        composerImpl.e(1098475987);
        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
        H_2 measurePolicy = E_2.c(d0.d_2.a, spacing, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        q0_2 compositionContext = composerImpl.Q();
        d1.e_2.A.getClass();
        e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
        e_2$a nodeFactory = d1.e_2.a_2.b_5;
        D0.a_2 content = b1.t_2.b(modifier);
        Applier applier = composerImpl.a;
        if (!(applier instanceof Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
        h1_2.a(compositionContext, d1.e_2.a_2.f_4, composerImpl);
        // The key hash is written when composerImpl.O is true or when composerImpl.f() does not
        // match the current hash under mc.l_2.b.
        if (composerImpl.O || !mc.l_2.b(composerImpl.f(), compositeKeyHash)) {
            HashingKt.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
        N_2 rowScope = N_2.a;
        composerImpl.e(-1306690625);
        int index = 0;
        // index counts from 0 and nextIndex is taken before the body, so each pass sees its own
        // position; three items give indices 0, 1 and 2, rendered as badge, arrow badge, arrow
        // badge.
        for (Object item : items) {
            int nextIndex = index + 1;
            // A negative index can only arise from int overflow past Integer.MAX_VALUE items; that
            // branch ends in a throw.
            if (index >= 0) {
                LineItem lineItem = (LineItem) item;
                composerImpl.e(693286680);
                // Each item gets its own row layout, built with the same setters as the outer
                // column but with its own key hash and locals.
                G_2 rowMeasurePolicy = D0_2.a(d0.d_2.a, I0.b_2.a_2.j, composerImpl);
                composerImpl.e(-1323940314);
                int rowCompositeKeyHash = composerImpl.P;
                q0_2 rowCompositionContext = composerImpl.Q();
                d1.e_2.A.getClass();
                e_2$a_2$a setRowCompositeKeyHash = d1.e_2.a_2.j;
                e_2$a rowNodeFactory = d1.e_2.a_2.b_5;
                D0.a_2 rowContent = b1.t_2.b(modifier);
                if (!(applier instanceof Applier)) {
                    P7_2.c();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.y(rowNodeFactory);
                } else {
                    composerImpl.B();
                }
                h1_2.a(rowMeasurePolicy, d1.e_2.a_2.g_4, composerImpl);
                h1_2.a(rowCompositionContext, d1.e_2.a_2.f_4, composerImpl);
                if (composerImpl.O || !mc.l_2.b(composerImpl.f(), rowCompositeKeyHash)) {
                    HashingKt.emitKeyedGroup(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setRowCompositeKeyHash);
                }
                AppStartupHelper.renderComposable(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
                composerImpl.e(1318196570);
                // Every line after the first is preceded by an arrow icon.
                if (index > 0) {
                    E1_2.a(i1.c_2.a(composerImpl, R.drawable.arrow_right), "", androidx.compose.foundation.layout.g_2.l(modifier, 24), TicketStyles.ticketColors(composerImpl).iconTint, composerImpl, 440, 0);
                }
                composerImpl.V(false);
                // The badge is drawn after the optional arrow, so each arrow sits between two
                // consecutive badges.
                LineBadges.LineBadge(lineItem.getLine(), lineItem.getSev(), composerImpl, 0);
                composerImpl.V(false);
                RowIdReader.applyFlags(composerImpl, true, false, false);
                index = nextIndex;
            } else {
                Zb.p_2.x();
                throw null;
            }
        }
        u0_2.d(composerImpl, false, false, true, false);
        composerImpl.V(false);
        w0_2 scope = composerImpl.Z();
        // No restart lambda is stored when composerImpl.Z() yields null.
        if (scope != null) {
            // Reruns showLines with the captured items and changed with bit 1 set via D7.a_2.g;
            // the flags argument is unused.
            final class Recompose extends mc.n_2 implements lc.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedFlags = D7.a_2.g(changed | 1);
                    LineListScreen.showLines(items, composer2, updatedFlags);
                    return Yb.G_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
