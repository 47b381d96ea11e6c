/*
 * Draws text with caller-chosen overflow, line limit and color, each with its own default: the
 * plain Modifier, overflow 3, no line limit and the theme's secondary text color. Change bits from
 * caller and composer decide whether the call can skip, and the resolved values feed both the text
 * call and the restart lambda.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

import app.labels.TextKt;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import changedflags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

public final class SizedTextKt {
    /**
     * Defaults bits 1, 2, 4, 8 and 16 mark modifier, text, overflow, maxLines and color as
     * omitted; changed holds three bits per parameter in that order starting at bit 1, plus a
     * restart flag in bit 0.
     */
    public static final void SizedText(Modifier modifier, String text, int overflow, int maxLines, long color, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(-372272979);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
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
        int overflowDefault = defaults & 4;
        if (overflowDefault != 0) {
            // A defaulted overflow or maxLines is marked static (384 and 3072), so these defaults
            // never trigger recomposition.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(overflow) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 2048 : 1024;
        }
        // Bits 13-15 hold the color's change state; a defaulted color counts as unchanged (8192)
        // because it is filled in from the theme below.
        if ((57344 & changed) == 0) {
            int colorFlags;
            if ((defaults & 16) == 0 && composerImpl.changed(color)) {
                colorFlags = 16384;
            } else {
                colorFlags = 8192;
            }
            dirty |= colorFlags;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" value of all five slots, so skipping
        // needs every parameter reported unchanged and no restart bit.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // Clearing bits 13-15 drops the color's change state because the value comes
                    // from the theme.
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (overflowDefault != 0) {
                    overflow = 3;
                }
                if (maxLinesDefault != 0) {
                    // Integer.MAX_VALUE means the line count is never limited by default.
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 16) != 0) {
                    color = ((ThemeColors) composerImpl.consume(LocalColorsKey.LocalColors)).secondaryText;
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            // Remap to the callee's order (modifier, text, an int, color, maxLines, overflow):
            // color's bits 13-15 shift right by 3 into slot 3, maxLines' bits 10-12 shift left by
            // 3 into slot 4, and overflow's bits 7-9 shift left by 9 into slot 5.
            TextKt.defaultText(currentModifier, text, 0, color, maxLines, overflow, false, false, null, composerImpl, (dirty & 14) | (dirty & 112) | ((dirty >> 3) & 7168) | ((dirty << 3) & 57344) | ((dirty << 9) & 458752), 452);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final int restartOverflow = overflow;
            final int restartMaxLines = maxLines;
            final long restartColor = color;
            // Re-invokes SizedText when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the resolved overflow, maxLines and color with the
                    // original defaults mask, and bit 0 keeps the defaults group skipped.
                    int updateChangedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    int lines = restartMaxLines;
                    long textColor = restartColor;
                    SizedTextKt.SizedText(restartModifier, text, restartOverflow, lines, textColor, composer2, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
