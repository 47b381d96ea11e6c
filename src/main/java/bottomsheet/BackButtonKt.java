/*
 * Composes the back button. BackButton works out which arguments changed and substitutes defaults,
 * then calls U3_2.c with onClick, a padded modifier carrying resource id "comp_button_back", a
 * circle shape, zero elevations and a BackButtonBoxContent content lambda. Afterwards it registers
 * a BackButtonWrapper with the restart scope, so the same call can be replayed with the same
 * arguments.
 */
package bottomsheet;

import app.labels.ModifiersKt;

import app.theme.U3_2;

import androidx.compose.runtime.ScopeUpdateScope;

public final class BackButtonKt {
    public static final void BackButton(int changed, int defaults, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.Composer composer, boolean z) {
        int dirty;
        mc.l_2.g(function0, "onClick");
        v0.k restarted = new v0.k(composer.startRestartGroup(848958790));
        // Default-argument bits come from "defaults", change bits from "changed"
        int modifierDefaulted = defaults & 1;
        androidx.compose.ui.Modifier modifier2;
        // Each argument owns a 3-bit field of dirty: modifier uses bits 1-3 (mask 14), enabled
        // bits 4-6 (112) and onClick bits 7-9 (896). A defaulted argument sets 6, 48 or 384.
        // Otherwise, if the caller supplied no bits, the result of J, c or k chooses 4/32/256 or
        // 2/16/128.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (restarted.J(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int enabledDefaulted = defaults & 2;
        if (enabledDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.c(z) ? 32 : 16;
        }
        int onClickDefaulted = defaults & 4;
        if (onClickDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.k(function0) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. All three fields at
        // 2, 16 and 128 give 146 and take the first branch. If onClick got 256 instead, bit 7 is
        // clear, the result is 18, and the button is rebuilt.
        if ((dirty & 731) == 146 && restarted.u()) {
            restarted.x();
        } else {
            if (modifierDefaulted != 0) {
                // Defaults are substituted only when the body runs. The restart lambda below then
                // receives the substituted modifier2 and z together with the original defaults
                // bits.
                modifier2 = androidx.compose.ui.g_2.a_2.a;
            }
            if (enabledDefaulted != 0) {
                z = true;
            }
            // The first padding value is Dimens.padding when enabled and 0 when not; the second is
            // always Dimens.padding.
            androidx.compose.ui.Modifier testTag = ModifiersKt.resourceId(androidx.compose.foundation.layout.g_2.m(modifier2, z ? app.ui.theme.Dimens.padding : 0, app.ui.theme.Dimens.padding), "comp_button_back");
            androidx.compose.foundation.shape.RoundedCornerShape circleShape = k0.g_2.a;
            float elevation = 0;
            // dirty >> 6 & 14 moves onClick's field (bits 7-9) down to bits 1-3, the slot of
            // U3_2.c's first argument, function0. For example, onClick bits 256 become 4.
            U3_2.c(function0, testTag, false, circleShape, 0L, 0L, elevation, elevation, null, null, D0.b_2.b(restarted, 384303825, new BackButtonBoxContent(z)), restarted, dirty >> 6 & 14 | 14155776, 820);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackButtonWrapper(changed, defaults, modifier2, function0, z));
        }
    }
}
