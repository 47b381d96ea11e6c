/*
 * Draws one small colored box per pager page in a horizontally centered row, coloring the current
 * page's box with selectedColor and every other box with unselectedColor. Dirty bits for the three
 * parameters are built from `changed` and decide whether the row is emitted again or skipped. The
 * row is emitted by hand: a measure policy, the composition locals and the composite key hash are
 * applied to the node, and then one child is added per page. After the body, a restart block is
 * registered that calls this method again with the same pager state and colors.
 */
package app.pager;

import Cc.w_2;

import D.u0_2;

import I0.b_2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b1.G_2;
import b1.t_2;

import d0.D0_2;
import d0.d_2;
import androidx.compose.foundation.layout.Arrangement;

import d1.e_2;
import d1.e_2$a_2$a;

import androidx.compose.foundation.pager.PagerState;

import lc.p_2;

import mc.l_2;

import app.immutable.P7_2;

import unnamed.v_2;
import unnamed.n_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import v0.k;
import v0.q0_2;
import v0.w0_2;

public final class PagerIndicator {

    /**
     * Zeichnet Seiten-Indikator-Punkte basierend auf dem Zustand des Pagers.
     *
     * @param pagerState Der Zustand des Pagers, der den aktuellen Ansichtsindex enthält.
     * @param selectedColor Farbe für den aktuell ausgewählten Indikator.
     * @param unselectedColor Farbe für alle anderen Indikatoren ohne Auswahl.
     */
    public static final void drawPageIndicators(final PagerState pagerState, final long selectedColor, final long unselectedColor, Composer composer, final int changed) {
        l_2.g(pagerState, "pagerState");
        // The restart group is opened with a fixed key, and `endRestartGroup`-style bookkeeping
        // happens later through `Z()`. Every composer call in this method goes through the `k`
        // wrapper built here.
        k composerImpl = new k(composer.startRestartGroup(1902255921));
        int dirty;
        // Bits 1–3 (mask 0xe) hold pagerState's change state. When the caller left them at 0, they
        // are filled in from `J(pagerState)`: 4 when it returns true, 2 otherwise. For example,
        // `changed` = 0 with J true gives dirty = 4.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–6 (mask 0x70) hold selectedColor's state in the same way: 32 when
        // `i(selectedColor)` is true, 16 otherwise.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(selectedColor) ? 32 : 16;
        }
        // Der Änderungsstatus der dritten Farbe fließt nur in die Skip-Prüfung ein.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.i(unselectedColor) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            g_2.a_2 modifierCompanion = g_2.a_2.a;
            // Both wrapContent modifiers pass `false` as their last argument. Height is centered
            // vertically and width horizontally, so the row only takes the space its boxes need.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.wrapContentWidth(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getCenter();
            composerImpl.e(693286680);
            // The row's measure policy combines the centered horizontal arrangement with
            // `b_2.a_2.j`. It is later applied to the node through the `g_4` setter.
            G_2 rowMeasurePolicy = D0_2.a(arrangement, b_2.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 compositionLocals = composerImpl.Q();
            e_2.A.getClass();
            e_2$a layoutNodeFactory = e_2.a_2.b_5;
            D0.a_2 composableBlock = t_2.b(rowModifier);
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(rowMeasurePolicy, e_2.a_2.g_4, composerImpl);
            h1_2.a(compositionLocals, e_2.a_2.f_4, composerImpl);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            // The composite key hash is written when the node is being inserted, or when the value
            // read back from `f()` differs from the current hash.
            if (composerImpl.O || !l_2.b(composerImpl.f(), compositeKeyHash)) {
                v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, composableBlock, new K0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(174275479);
            // The page count is read once before the loop. With zero pages the loop body never
            // runs and the row stays empty.
            int nbPages = pagerState.getPageCount();
            for (int pageIndex = 0; pageIndex < nbPages; pageIndex++) {
                // `getCurrentPage()` is read on every iteration. Exactly the box whose index
                // equals the current page gets selectedColor; if the current page is outside
                // 0..nbPages-1, every box gets unselectedColor.
                long color = pagerState.getCurrentPage() == pageIndex ? selectedColor : unselectedColor;
                // Each box's modifier chain starts from the bare Modifier companion, passes
                // through `f_2.g` with 4 and `w_2.b`, then applies the page color with the
                // rectangle shape via `c_2.b`, and ends in `g_2.l` with 8.
                d0.j_2.a(androidx.compose.foundation.layout.g_2.l(c_2.b(w_2.b(f_2.g(modifierCompanion, 4, 0), k0.g_2.a), color, RectangleShapeKt.getRectangleShape()),
                        8), composerImpl, 0);
            }
            u0_2.d(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        // `Z()` returns a record only in some cases. When it is non-null, the restart block is
        // stored in its `d` field so the method can be run again.
        w0_2 updateRecord = composerImpl.Z();
        if (updateRecord != null) {
            final class RestartBlock extends mc.n_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    final Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call reuses the captured pagerState and colors, together with
                    // the original `changed` ORed with 1 and passed through `D7.a_2.g`. The
                    // `changedArg` passed to invoke is read but ignored.
                    final int updated = D7.a_2.g(changed | 1);
                    final long selected = selectedColor;
                    final long unselected = unselectedColor;
                    PagerIndicator.drawPageIndicators(pagerState, selected, unselected, composer1, updated);
                    return Yb.G_2.a;
                }
            }
            RestartBlock block = new RestartBlock();
            updateRecord.d = block;
        }
    }
}
