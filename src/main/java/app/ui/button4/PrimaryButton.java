/*
 * Draws a Material 3 Button with fully rounded ends, colors from AppTheme and the caller's
 * composable as its content. drawPrimaryButton merges the caller's change bits with its own checks
 * into one dirty mask. It skips the body when every parameter reads unchanged, and otherwise
 * builds the button. It then registers a lambda on the restart scope that repeats the call with
 * the same arguments when that scope recomposes.
 */
package app.ui.button4;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.ButtonColors;
import app.theme.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;

import app.ui.theme.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mc.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import recompose.ChangedFlagsUtils;

public final class PrimaryButton {
    /**
     * changed holds three bits per parameter starting at bit 1: mask 14 for modifier, 112 for
     * content and 896 for onClick. In defaultFlags, bit 1 sends modifier to its default, while
     * bits 2 and 4 only mark content and onClick as unchanged, since neither gets a default value.
     */
    public static final void drawPrimaryButton(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content,
                                               Function0<Unit> onClick, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(41182159);
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Lambdas are compared with changedInstance, by identity, so a new lambda object on
            // each call counts as changed.
            dirty |= startRestartGroup.changedInstance(content) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 146 (2|16|128) and the composer
        // allows skipping. Defaulted slots 6, 48 and 384 mask to the same 2, 16 and 128. So a call
        // with an equal modifier, the same content instance and a defaulted onClick still skips.
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // A 50 percent corner radius turns each short side into a half circle.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(50);
            ColorScheme colors = AppTheme.colors;
            startRestartGroup.startReplaceableGroup(329930120);
            PaddingValues paddingValues = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            long contentColor = AppTheme.contentColor(startRestartGroup);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(O0.f0_2.g, contentColor, 0L, 0L, startRestartGroup, 12);
            startRestartGroup.endReplaceableGroup();
            float elevation = 0;
            // In the flags, (dirty >> 6) & 14 moves onClick's slot down to bits 1-3 and (dirty <<
            // 3) & 112 moves modifier's slot up to bits 4-6, matching Button's first two
            // parameters. 452 is 4|64|128|256, which marks the third argument and the seventh to
            // ninth for their defaults.
            ButtonKt
                    .Button(onClick, modifier, false, shape, buttonColors,
                            ButtonDefaults.buttonElevation(elevation, elevation, 0.0F, elevation, startRestartGroup, 12), null, null, null,
                            D0.ComposableLambdaKt
                                    .composableLambda(startRestartGroup, 252232639,
                                            new Function3<RowScope, Composer, Integer, Unit>() {
                                                @Override
                                                public Unit invoke(RowScope rowScope, Composer composer2, Integer num) {
                                                    invoke(rowScope, composer2, num.intValue());
                                                    return Unit.INSTANCE;
                                                }

                                                public final void invoke(RowScope buttonScope, Composer composer2, int flags) {
                                                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                                                    // Runs content unless the masked flags equal 16 and
                                                    // the composer can skip; content gets 0, so it
                                                    // receives no precomputed change bits.
                                                    if ((flags & 81) != 16 || !composer2.getSkipping()) {
                                                        content.invoke(composer2, 0);
                                                        return;
                                                    }
                                                    composer2.skipToGroupEnd();
                                                }
                                            }),
                            startRestartGroup, ((dirty >> 6) & 14) | 805306368 | ((dirty << 3) & 112), 452);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed, and only otherwise is the
        // redraw lambda registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int flags) {
                    drawPrimaryButton(finalModifier, content, onClick, composer2, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaultFlags);
                }
            });
        }
    }
}
