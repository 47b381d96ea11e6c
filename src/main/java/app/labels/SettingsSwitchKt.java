/*
 * Draws a Material 3 Switch whose full SwitchColors set is built by h4_2.a from LocalColorScheme
 * values and f0_2 colors. The modifier is first tagged with the resource tag "switch". Three
 * change bits per parameter decide whether the body can be skipped. A restart lambda calls
 * SettingsSwitch again with the resolved modifier so this scope can recompose by itself.
 */
package app.labels;

import O0.f0_2;

import androidx.compose.material3.ColorSchemeKt;
import app.ui.theme.AppColorSchemes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.U_2;
import androidx.compose.material3.SwitchColors;
import app.theme.h4_2;
import androidx.compose.material3.SwitchKt;

import androidx.compose.runtime.ScopeUpdateScope;

public final class SettingsSwitchKt {
    public static final void SettingsSwitch(androidx.compose.ui.Modifier modifier, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Slots: modifier in bits 1-3, checked in 4-6 and onCheckedChange in 7-9; a defaulted slot
        // gets 6, and an untouched slot gets 4 or 2 from the composer check.
        int dirty = changed;
        v0.k restartComposer = new v0.k(composer.startRestartGroup(836119049));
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
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(onCheckedChange) ? 256 : 128;
        }
        // Mask 0x2db covers bit 0 and the three slots; the body is skipped only when each slot
        // reads 2: 2 + 16 + 128 = 146.
        if ((dirty & 0x2db) == 146 && restartComposer.u()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.g_2.a_2.a;
            }
            // Switch receives only this tagged modifier, so whatever the caller passes is always
            // given the "switch" tag.
            androidx.compose.ui.Modifier taggedModifier = ModifiersKt.withResourceTag(actualModifier, "switch");
            long checkedThumbColor = U_2.p(restartComposer.consume(ColorSchemeKt.getLocalColorScheme()));
            long disabledCheckedThumbBase = U_2.p(restartComposer.consume(ColorSchemeKt.getLocalColorScheme()));
            // Reads the app color schemes; the value itself is not used.
            androidx.compose.material3.ColorScheme appColorScheme = AppColorSchemes.defaultColorScheme;
            // Most disabled colors are a value passed with 0.5 to f0_2.b. The disabled checked
            // track starts from f0_2.f rather than the scheme value used for the enabled track,
            // and the disabled unchecked track is U_2.t unchanged.
            long disabledCheckedThumbColor = f0_2.b(0.5F, disabledCheckedThumbBase);
            long checkedTrackColor = U_2.f(restartComposer.consume(ColorSchemeKt.getLocalColorScheme()));
            long disabledCheckedTrackColor = f0_2.b(0.5F, f0_2.f);
            // This one f0_2.g value serves as both enabled borders, and both disabled borders are
            // derived from it.
            long borderColor = f0_2.g;
            long disabledCheckedBorderColor = f0_2.b(0.5F, borderColor);
            long checkedIconColor = U_2.p(restartComposer.consume(ColorSchemeKt.getLocalColorScheme()));
            long disabledCheckedIconColor = f0_2.b(0.5F, U_2.p(restartComposer.consume(ColorSchemeKt.getLocalColorScheme())));
            long uncheckedThumbColor = U_2.p(restartComposer.consume(ColorSchemeKt.getLocalColorScheme()));
            long disabledUncheckedThumbColor = f0_2.b(0.5F, U_2.p(restartComposer.consume(ColorSchemeKt.getLocalColorScheme())));
            long uncheckedTrackColor = U_2.t(restartComposer.consume(ColorSchemeKt.getLocalColorScheme()));
            long disabledUncheckedTrackColor = U_2.t(restartComposer.consume(ColorSchemeKt.getLocalColorScheme()));
            long disabledUncheckedBorderColor = f0_2.b(0.5F, borderColor);
            // Eight enabled values come first, then eight disabled ones. The color scheme local is
            // read again for each value rather than once.
            SwitchColors switchColors = h4_2.a(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor,
                    borderColor, U_2.s(restartComposer.consume(ColorSchemeKt.getLocalColorScheme())), disabledCheckedThumbColor, disabledCheckedTrackColor,
                    disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
                    disabledUncheckedBorderColor, f0_2.b(0.5F, U_2.s(restartComposer.consume(ColorSchemeKt.getLocalColorScheme()))), restartComposer, 0);
            // Shifting dirty right by 3 puts checked in bits 1-3 and onCheckedChange in 4-6, the
            // first two Switch slots. The caller's modifier slot is not forwarded because Switch
            // gets the tagged modifier.
            int shifted = dirty >> 3;
            SwitchKt.Switch(checked, onCheckedChange, taggedModifier, null, false, switchColors, null, restartComposer, shifted & 0xe | shifted & 0x70, 88);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    // changed gets bit 0 set before D7.a_2.g, with the original checked, callback
                    // and defaults.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    boolean checkedArg = checked;
                    SettingsSwitchKt.SettingsSwitch(restartModifier, checkedArg, onCheckedChange, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
