/*
 * Draws a toolbar button with a badge through ToolbarComposables.ToolbarActionWithBadge, coloured
 * from the V_2.a_6 composition local. It folds the caller's change flags and default mask into its
 * own flags and skips drawing when nothing changed. It also registers ToolbarButtonContentLambda
 * so the same call can be replayed with the same arguments.
 */
package syvevia.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.theme.U_2;
import app.theme.V_2;

import syvevia.toolbar.ToolbarComposables;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ToolbarButton {
    public static final void DrawToolbarButton(int $changed, int i, Modifier modifier, Function0 onClick, Composer composer) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-702761557));
        int changed = $changed;
        if ((i & 1) != 0) {
            modifier2 = modifier;
            changed |= 6;
        } else {
            modifier2 = modifier;
            // Example: ProductsToolbarContent passes $changed 6 and mask 0. 6&14 is non-zero, so
            // the modifier is not compared; 6&112 is 0, so onClick is compared, giving 38 when it
            // changed and 22 when it did not.
            if (($changed & 14) == 0) {
                changed |= composerImpl.J(modifier2) ? 4 : 2;
            }
        }
        if ((i & 2) != 0) {
            changed |= 48;
        } else if (($changed & 112) == 0) {
            changed |= composerImpl.k(onClick) ? 32 : 16;
        }
        // Skip drawing when no input changed and the composer allows skipping.
        if ((changed & 91) == 18 && composerImpl.u()) {
            // From the example, 38&91 is 2, which draws, while 22&91 is 18, which reaches this
            // skip if composerImpl.u() is true.
            composerImpl.x();
        } else {
            if ((i & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            ProvidableCompositionLocal localColors = V_2.a_6;
            // Only the modifier bits, plus the onClick bits shifted left by nine, are forwarded to
            // the badge composable.
            ToolbarComposables.ToolbarActionWithBadge(modifier2, U_2.a(composerImpl.consume(localColors)), U_2.w(composerImpl.consume(localColors)), 0L, onClick, composerImpl, (changed & 14) | (changed << 9 & 57344), 8);
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The replay lambda keeps the caller's original $changed and mask, plus modifier2,
            // which holds Modifier.Companion only if the draw branch ran with bit 1 set.
            scopeUpdateRecordEndRestartGroup.updateScope(new ToolbarButtonContentLambda($changed, i, modifier2, onClick));
        }
    }
}
