/*
 * Draws a clickable row of fixed height that shows the empty, icon and label slots from
 * ButtonSingletons, with a divider below it. The height is optional and falls back to
 * Dimens.rowHeight. Flag bits for both arguments are worked out first; they decide whether the row
 * is drawn again or skipped. At the end it registers a lambda that calls IconButton again with the
 * same arguments.
 */
package app.transit.ui2;

import kotlin.Unit;

import app.labels.SegmentDividersKt;
import app.transit.legrow.LegRowContentLayoutKt;
import app.ui.theme.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.Composer;
import v0.k;
import v0.w0_2;

public final class IconButtonKt {

    public static final void IconButton(float f, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.g(onClick, "onClick");
        k composerImpl = new k(composer.startRestartGroup(260270321));
        // bit 0 of defaults: the height was not passed and falls back to the default
        if ((defaults & 1) != 0) {
            // 6 sets bits 1 and 2, the height's slot, so a defaulted height is never compared with
            // the composer.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                // When the caller has not filled in bits 1–3, the height is compared and 4
                // (changed) or 2 (unchanged) is recorded.
                dirty |= composerImpl.g(f) ? 4 : 2;
            }
        }
        // Bit 1 of defaults stands for onClick left out; 48 fills its slot, bits 4 and 5, so it is
        // not compared either.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        // For example, a height and an onClick that both compare unchanged give 2 | 16 = 18, which
        // passes this test; if either compares as changed, its bit 2 or bit 5 is set, the test
        // fails and the row is drawn.
        if ((dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if ((defaults & 1) != 0) {
                // The fallback is applied only when the body runs, so a skipped call leaves f as
                // it was passed.
                f = Dimens.rowHeight;
            }
            // The height and the click handler are both carried by the modifier, so the whole row
            // reacts to a tap, not just the icon.
            LegRowContentLayoutKt.LegRowContentLayout(androidx.compose.foundation.e_2.c(7, androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.g_2.a_2.a, f), onClick, false), ButtonSingletons.emptyContent, 0.0f, ButtonSingletons.iconContent, ButtonSingletons.labelContent, null, null, composerImpl, 27696, 100);
            SegmentDividersKt.Divider(null, 0.0f, 0L, composerImpl, 0, 7);
        }
        w0_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            // f may be reassigned above, so the nested class captures this copy instead of f
            // itself.
            float height = f;
            // re-runs this composable with the same arguments on recomposition
            final class IconButtonRecompose extends Lambda implements Function2 {
                public IconButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on changed before it is passed through D7.a_2.g, and defaults
                    // is passed on unchanged, so a defaulted height resolves again on the next
                    // run.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    IconButtonKt.IconButton(height, onClick, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new IconButtonRecompose();
        }
    }
}
