/*
 * Draws one line of text in the app's body typography with a given color, falling back to the
 * plain Modifier when none is given and to the theme's text color when the color is omitted.
 * Change bits from the caller and the composer decide whether the call can skip, and a restart
 * lambda re-enters with the resolved modifier and color.
 */
package app.ui.text;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.Modifier;

import app.theme.LocalColorsKey;
import app.theme.J4_2;
import app.theme.ThemeColors;
import app.ui.theme.AppTheme;

import changedflags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

public final class ColoredTextKt {
    /**
     * Defaults bits: 1 omits the modifier, 2 the text, 4 the color; changed uses three bits per
     * parameter (modifier 1-3, text 4-6, color 7-9) plus bit 0 for restarts.
     */
    public static final void ColoredText(Modifier modifier, String text, long color, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(-102054209);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked static (6), so it never causes a recomposition on its
        // own.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // A defaulted color is marked unchanged (128) without asking the composer, since the real
        // value is read from the theme later.
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && composerImpl.changed(color)) ? 256 : 128;
        }
        // Mask 731 keeps the restart bit and the "same" bit of each slot; 146 is 2 + 16 + 128, so
        // skipping needs all three parameters reported unchanged and no restart.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing bits 7-9 (the inverse of 896) drops the color's change state
                    // because the color came from the theme, not from the caller.
                    dirty &= -897;
                }
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if ((defaults & 4) != 0) {
                    // The theme's text color is read from the composition local, so the color
                    // follows the current theme.
                    color = ((ThemeColors) composerImpl.consume(LocalColorsKey.LocalColors)).text;
                    dirty &= -897;
                }
            }
            composerImpl.endDefaults();
            TextStyle typography = AppTheme.typography(composerImpl).body;
            // Flags are remapped to the callee's order: text's bits 4-6 shift right into slot 0,
            // modifier's bits 1-3 shift left into slot 1, and color stays in bits 7-9.
            J4_2.b(text, currentModifier, color, 0L, null, null, null, 0L, null, w1.h_2.box(1), 0L, 3, false, Integer.MAX_VALUE, 0, null, typography, composerImpl, ((dirty >> 3) & 14) | 100663296 | ((dirty << 3) & 112) | (dirty & 896), 3120, 54520);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            // The restart keeps the resolved color, while the unchanged defaults mask keeps the
            // defaults group skipped on restart.
            final long restartColor = color;
            // Re-invokes ColoredText when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    ColoredTextKt.ColoredText(restartModifier, text, restartColor, composer2, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /** ColoredText under the name DepartureComponents uses for a departure's destination (same parameters and default bits). */
    public static void coloredText(Modifier modifier, String text, long color, Composer composer, int changed, int defaults) {
        ColoredText(modifier, text, color, composer, changed, defaults);
    }
}
