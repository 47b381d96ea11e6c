/*
 * Draws a toggleable icon button. It passes the modifier, the selection flag and the click handler
 * to ToggleIconButton with a fixed drawable resource id, after packing a change flag for each
 * parameter into dirty. Drawing is skipped when no flag calls for it. In either case the restart
 * scope receives an IconButtonLambda that repeats the call.
 */
package app.ui.button3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.button4.ToggleIconButton;

import androidx.compose.runtime.ScopeUpdateScope;

public final class IconButtonKt {
    public static final void IconButton(int changed, int defaults, Modifier modifier, Function0 onClick, Composer composer, boolean selected) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1352030776));
        // Bits 0, 1 and 2 of defaults mark modifier, selected and onClick as omitted, and each
        // omitted parameter gets value 6 in its three-bit slot of dirty.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        // Skip when no parameter changed
        if ((dirty & 731) == 146 && composerImpl.u()) {
            // Reached only when dirty masked by 731 (bit 0 plus the 2 and 8 bits of each slot)
            // equals 146 and composerImpl.u() holds. A slot holding 2 or 6 passes, while 4 fails.
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // Slots are remapped to the callee's argument order: selected moves from 112 to 896
            // (third argument) and onClick from 896 to 3670016 (seventh argument). Defaults 56
            // sets bits 3 to 5 for the fourth to sixth arguments.
            ToggleIconButton.drawToggleIconButton(modifier2, 2131231367, selected, false, 0L, null, onClick, composerImpl, (dirty & 14) | ((dirty << 3) & 896) | ((dirty << 12) & 3670016), 56);
        }
        // Register the restart block for recomposition
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            scope.updateScope(new IconButtonLambda(changed, defaults, modifier2, onClick, selected));
        }
    }
}
