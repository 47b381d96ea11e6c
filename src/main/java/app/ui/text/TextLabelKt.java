/*
 * Shows a text string through the shared body text call with fixed styling arguments, using the
 * plain Modifier when the caller omits one. Recomposition restarts go through TextLabelLambda,
 * which carries the same flags and arguments back in.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

import app.labels.TextKt;

import jvm.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TextLabelKt {
    /**
     * Takes the flag words before the modifier and text; defaults bit 1 omits the modifier and bit
     * 2 the text, while change bits 1-3 and 4-6 belong to modifier and text.
     */
    public static final void TextLabel(int changed, int defaults, Modifier modifier, final String str, Composer composer) {
        Intrinsics.checkNotNullParameter(str, "text");
        Composer composerImpl = composer.startRestartGroup(-491397912);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        // Mask 91 keeps the restart bit and both "same" bits; 18 is 2 + 16, so both parameters
        // must be unchanged for a skip.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // No defaults group is opened, so the default modifier is substituted on every run,
            // restarts included.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Modifier and text already sit in the callee's first two slots, so their bits pass
            // through unshifted.
            TextKt.bodyText(currentModifier, str, 2, 0L, 1, 1, false, null, composerImpl, 221184 | (dirty & 14) | (dirty & 112), 200);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLabelLambda(changed, defaults, currentModifier, str));
        }
    }
}
