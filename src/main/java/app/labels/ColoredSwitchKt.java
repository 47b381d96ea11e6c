/*
 * Draws a Material Checkbox for a checked flag, with colors read from the color scheme provided
 * through V_2.a_6 and combined by Jc.p_2.b. The change bits in dirty decide whether the body can
 * be skipped, and the same bits are then rearranged to match the Checkbox's parameter order. After
 * the group ends, a restart lambda calls ColoredSwitch again with the resolved modifier and
 * enabled value, so this scope can recompose by itself.
 */
package app.labels;

import O0.f0_2;

import app.ui.theme.AppColorSchemes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.U_2;
import app.theme.V_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ColoredSwitchKt {
    public static final void ColoredSwitch(androidx.compose.ui.Modifier modifier, boolean checked, boolean enabled, Function1<? super Boolean, Unit> onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty holds three bits per parameter from bit 1 up: modifier in 1-3, checked in 4-6,
        // enabled in 7-9 and onCheckedChange in 10-12; a defaulted slot gets 6, and a slot the
        // caller left at 0 gets 4 or 2 from the composer check.
        int dirty = changed;
        v0.k restartComposer = new v0.k(composer.startRestartGroup(1681183367));
        // Stays true when enabled is defaulted (defaults bit 4), so the checkbox is enabled unless
        // false is passed explicitly.
        boolean enabledValue = true;
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(checked) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(onCheckedChange) ? 2048 : 1024;
        }
        // Skips only when every slot reads 2 and bit 0 is clear: 2 + 16 + 128 + 1024 = 1170, so
        // any slot at 4 or 6 makes the body run.
        if ((dirty & 0x16db) == 1170 && restartComposer.u()) {
            restartComposer.x();
            enabledValue = enabled;
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (enabledDefault == 0) {
                enabledValue = enabled;
            }
            ProvidableCompositionLocal localColorScheme = V_2.a_6;
            long fillColor = U_2.f(restartComposer.consume(localColorScheme));
            long outlineColor = U_2.h(restartComposer.consume(localColorScheme));
            long accentColor = U_2.f(restartComposer.consume(localColorScheme));
            // Only the fill color changes when disabled, passed with 0.5 to f0_2.b; outline and
            // accent keep their scheme values.
            if (!enabledValue) {
                // Reads the app color schemes; the value itself is not used.
                androidx.compose.material3.ColorScheme appColorScheme = AppColorSchemes.defaultColorScheme;
                fillColor = f0_2.b(0.5F, fillColor);
            }
            // The flag expression moves checked from bits 4-6 to 1-3 (>>3), onCheckedChange from
            // 10-12 to 4-6 (>>6), modifier from 1-3 to 7-9 (<<6) and enabled from 7-9 to 10-12
            // (<<3).
            androidx.compose.material.CheckboxKt.Checkbox(checked, onCheckedChange, actualModifier, enabledValue, null,
                    Jc.p_2.b(outlineColor, accentColor, fillColor, U_2.t(restartComposer.consume(localColorScheme)), restartComposer, 16), restartComposer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70 | dirty << 6 & 0x380 | dirty << 3 & 0x1c00, 16);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            boolean restartEnabled = enabledValue;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    // changed gets bit 0 set before D7.a_2.g, and defaults is passed unchanged, so
                    // defaulted parameters are resolved again on restart.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    boolean enabledArg = restartEnabled;
                    ColoredSwitchKt.ColoredSwitch(restartModifier, checked, enabledArg, onCheckedChange, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
