/*
 * Draws selectable chips in Jetpack Compose. ActionChip turns a ChipStyle and the selected flag
 * into colors, an optional 1.5 border, icon placement and a remembered shadow lambda, then passes
 * everything to ButtonKt.ActionButton. ActionChipWithSelectedIcon, IconChip and IconChipOutlined
 * each build a fixed ChipStyle from theme colors read through LocalColorsKey.LocalColors and
 * forward it to ActionChip, moving their changed-flag bits into ActionChip's parameter slots. Each
 * function packs per-parameter change state into an int, skips its body when nothing changed, and
 * registers a restart lambda that calls itself again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.foundation.BorderStroke;

import app.ui.button4.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Color;

import internal.Intrinsics;
import internal.Lambda;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;
import androidx.compose.material3.ButtonDefaults;

import app.labels.ModifiersKt;

import androidx.compose.foundation.layout.PaddingValues;

import recompose.ChangedFlagsUtils;

import strokes.CollectionsUtils;

import app.ui.theme.ColorAlias;
import app.ui.theme.Dimens;

public final class ChipComponents {
    /**
     * i holds a force bit at bit 0 and three bits per parameter in declaration order: 14 for
     * modifier, 112 for z, and so on up to 3670016 for style. Bit k of i2 is set when parameter k
     * was omitted. Omitted modifier, str, num and function2 later become Modifier.Companion or
     * null.
     */
    public static final void ActionChip(Modifier modifier, final boolean z, String str, Integer num,
            Function2<? super Composer, ? super Integer, Unit> function2, final Function0<Unit> function0,
            final ChipStyle style, Composer composer, final int i, final int i2) {
        int i4 = i;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        Intrinsics.checkNotNullParameter(style, "style");
        // Opens the restart group that endRestartGroup closes at the end. Both branches below keep
        // it balanced, which is why the skip branch calls skipToGroupEnd.
        Composer composerImpl = composer.startRestartGroup(-809624842);
        // Keeps modifier's omitted bit so the default can still be applied after the skip test.
        int i3 = i2 & 1;
        Modifier modifier1;
        // An omitted parameter gets 6 in its slot (i | 6), so it never counts as changed.
        // Otherwise, if the caller left the slot at 0, changed() fills in 4 for a new value or 2
        // for the same one.
        if (i3 != 0) {
            i4 = i | 6;
            modifier1 = modifier;
        } else if ((i & 14) == 0) {
            modifier1 = modifier;
            i4 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier1 = modifier;
        }
        // Same pattern for z: 48 marks it omitted, and 32 or 16 records whether it changed or
        // stayed the same.
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composerImpl.changed(z) ? 32 : 16;
        }
        // i5, i6 and i7 keep the omitted bits for str, num and function2 so their null defaults
        // can be applied after the skip test.
        int i5 = i2 & 4;
        String str1;
        if (i5 != 0) {
            i4 |= 384;
            str1 = str;
        } else if ((i & 896) == 0) {
            str1 = str;
            i4 |= composerImpl.changed(str) ? 256 : 128;
        } else {
            str1 = str;
        }
        int i6 = i2 & 8;
        Integer num1;
        if (i6 != 0) {
            i4 |= 3072;
            num1 = num;
        } else if ((i & 7168) == 0) {
            num1 = num;
            i4 |= composerImpl.changed(num) ? 2048 : 1024;
        } else {
            num1 = num;
        }
        int i7 = i2 & 16;
        Function2 function21;
        if (i7 != 0) {
            i4 |= 24576;
            function21 = function2;
        } else if ((57344 & i) == 0) {
            function21 = function2;
            // Lambdas go through changedInstance, which compares by identity, so a freshly
            // allocated lambda counts as changed.
            i4 |= composerImpl.changedInstance(function2) ? 16384 : 8192;
        } else {
            function21 = function2;
        }
        if ((i2 & 32) != 0) {
            i4 |= 196608;
        } else if ((458752 & i) == 0) {
            i4 |= composerImpl.changedInstance(function0) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i4 |= 1572864;
        } else if ((3670016 & i) == 0) {
            // changed() compares with equals, so a new ChipStyle equal to the last one counts as
            // unchanged.
            i4 |= composerImpl.changed(style) ? 1048576 : 524288;
        }
        // The mask 2995931 keeps bit 0 plus two bits of each of the seven three-bit slots. The
        // value 599186 is 2+16+128+1024+8192+65536+524288, the unchanged code 2 shifted by 3 for
        // each parameter. The body is therefore skipped only when the force bit is clear, every
        // argument matched its last value and the composer allows skipping.
        if ((i4 & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only here, after the skip test, so the flags above reflect what
            // the caller actually passed.
            if (i3 != 0) {
                modifier1 = Modifier.Companion;
            }
            if (i5 != 0) {
                str1 = null;
            }
            if (i6 != 0) {
                num1 = null;
            }
            if (i7 != 0) {
                function21 = null;
            }
            // Selection chooses between the paired colors. For example, a selected IconChip gets
            // accentColor as its container, and an unselected one gets chipBackgroundColor.
            long j = z ? style.containerColorSelected : style.containerColor;
            long j2 = z ? style.contentColorSelected : style.contentColor;
            Color color2;
            BorderStroke borderStroke;
            // When the chip is selected, borderColorSelected wins if it is set. Otherwise
            // borderColor is used in either state, and with neither set there is no border.
            // IconChip leaves borderColor null, so only its selected state gets a 1.5 border.
            if (z && (color2 = style.borderColorSelected) != null) {
                borderStroke = CollectionsUtils.borderStroke((float) 1.5, O0.f0_2.unbox(color2));
            } else {
                Color borderColor = style.borderColor;
                borderStroke = borderColor != null ? CollectionsUtils.borderStroke((float) 1.5, O0.f0_2.unbox(borderColor)) : null;
            }
            // Despite its name, buttonColors holds the Material3 button shape. It serves as the
            // chip's shape and also as the key for the remembered shadow lambda.
            final Shape buttonColors = ButtonDefaults.INSTANCE.getShape(composerImpl, 6);
            Integer num3 = style.selectedIcon;
            boolean iconLeading = style.isSelectedIconLeading;
            // With isSelectedIconLeading true, the selected icon takes the leading position only
            // when the chip is selected and no num was given. With it false, num stays leading and
            // the selected icon goes to num5 when selected. For example,
            // ActionChipWithSelectedIcon passes a null num, so when selected its icon leads, and
            // when unselected both positions are null.
            Integer num4 = iconLeading && num1 == null && z ? num3 : num1;
            Integer num5 = !iconLeading && z ? num3 : null;
            // Non-null content goes to exactly one of two ActionButton argument positions, chosen
            // by isSelectedIconLeading. A null function2 leaves both positions null.
            Function2 function23 = function21 != null && !iconLeading ? function21 : null;
            Function2 function24 = function21 != null && iconLeading ? function21 : null;
            // Width is passed as Float.NaN and height as Dimens.buttonHeight.
            Modifier defaultMinSize = androidx.compose.foundation.layout.g_2.a(modifier1, Float.NaN, Dimens.buttonHeight);
            // The replaceable group wraps the remember step so its slot lines up across
            // recompositions.
            composerImpl.startReplaceableGroup(2017505927);
            boolean changed = composerImpl.changed(buttonColors);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new ChipShadow is built and stored only when the shape changed or nothing is
            // remembered yet. Otherwise the stored lambda is reused, so the modifier input stays
            // the same instance between recompositions.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class ChipShadow extends Lambda implements Function1 {
                    public ChipShadow() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Modifier modifier2 = (Modifier) obj;
                        Intrinsics.checkNotNullParameter(modifier2, "$this$conditional");
                        // Applies Ab.b_2.f to the receiver modifier with Dimens.borderWidth and
                        // the shape captured from the enclosing scope.
                        return Ab.b_2.f(modifier2, Dimens.borderWidth, buttonColors, true, 24);
                    }
                }
                rememberedValue = new ChipShadow();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup();
            // The size-adjusted modifier, style.shadow and the remembered lambda are handed to
            // ModifiersKt.conditional together.
            Modifier conditional = ModifiersKt.conditional(defaultMinSize, style.shadow, function1);
            PaddingValues paddingValues = new d0.x0_2(16, 0.0F, 16, 0.0F);
            Color color22 = style.trailingIconColor;
            // str's bits (896) land in the same slot because the label is ActionButton's third
            // argument. onClick's bits (458752) sit in slot 5 of the second flags word, matching
            // its sixteenth position. All other flag bits passed here are fixed values.
            ButtonKt.ActionButton(conditional, buttonColors, str1, false, false, j, j2, borderStroke, paddingValues, num4,
                    style.leadingIconTinted, function23, num5, true, function24, function0, null, null, color22,
                    composerImpl, i4 & 896 | 100663296, i4 & 458752 | 3072, 196632);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the lambda below is
        // registered so Compose can rerun this function alone.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures arguments after default substitution, and i2 is passed again,
            // so the defaults are simply reapplied on the rerun.
            final Modifier modifier2 = modifier1;
            final String str2 = str1;
            final Integer num6 = num1;
            final Function2 function25 = function21;
            final class ActionChipRestart extends Lambda implements Function2 {
                public ActionChipRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 with i | 1 makes the skip test above fail, so the rerun always
                    // executes the body.
                    int i12 = ChangedFlagsUtils.updateChangedFlags(i | 1);
                    ChipComponents.ActionChip(modifier2, z, str2, num6, function25, function0, style, composer2, i12, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ActionChipRestart());
        }
    }

    /**
     * No parameter is optional here, so there is no default mask. Each of the four slots is filled
     * by a comparison only when the caller left it at 0.
     */
    public static final void ActionChipWithSelectedIcon(final Modifier modifier, final boolean z,
            final Function2<? super Composer, ? super Integer, Unit> function2, final Function0<Unit> function0,
            Composer composer, final int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(function2, "content");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        Composer composerImpl = composer.startRestartGroup(1447270341);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(function2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        // The same skip test as in ActionChip, for four slots: 1170 is 2+16+128+1024, and 5851
        // keeps bit 0 plus two bits per slot.
        if ((i2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long j = O0.f0_2.h;
            CompositionLocal compositionLocal = LocalColorsKey.LocalColors;
            // Each consume reads the current ThemeColors from LocalColors. Content and selected
            // content both come from contentColor, so selection does not change the text color.
            long j2 = ((ThemeColors) composerImpl.consume(compositionLocal)).selectedContainerColor;
            long j3 = ((ThemeColors) composerImpl.consume(compositionLocal)).contentColor;
            long j4 = ((ThemeColors) composerImpl.consume(compositionLocal)).contentColor;
            long j5 = ColorAlias.surfaceColor;
            Color color2 = O0.f0_2.box(j5);
            Color color22 = O0.f0_2.box(j5);
            long j6 = ((ThemeColors) composerImpl.consume(compositionLocal)).trailingIconColor;
            Color color23 = O0.f0_2.box(j6);
            Integer icon = 2131231248;
            // The style tints the leading icon, has no shadow and places the selected icon
            // leading. Both border colors are surfaceColor, so the border looks the same in either
            // state.
            ChipStyle chipStyle = new ChipStyle(j, j2, j3, j4, color2, color22, color23, true, false, true, icon);
            // Shifting by 6 moves function2's slot (896) to ActionChip's content slot (57344) and
            // onClick's slot (7168) to 458752. Default mask 12 marks str and num as omitted, so
            // both become null. style's slot stays 0, so ActionChip compares the freshly built
            // ChipStyle by equals.
            int i3 = i2 << 6;
            ActionChip(modifier, z, null, null, function2, function0, chipStyle, composerImpl,
                    i2 & 14 | i2 & 112 | 57344 & i3 | i3 & 458752, 12);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class SelectedIconChipRestart extends Lambda implements Function2 {
                public SelectedIconChipRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The force bit makes the restarted call recompose instead of skipping.
                    int i5 = ChangedFlagsUtils.updateChangedFlags(i | 1);
                    Function2<Composer, Integer, Unit> function22 = (Function2<Composer, Integer, Unit>) function2;
                    Function0<Unit> function02 = function0;
                    ChipComponents.ActionChipWithSelectedIcon(modifier, z, function22, function02, composer2, i5);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SelectedIconChipRestart());
        }
    }

    /**
     * str and num become ActionChip's label and leading icon, and no content lambda is passed.
     * Only modifier gets a substitute value when omitted.
     */
    public static final void IconChip(Modifier modifier, final boolean z, final String str, final Integer num,
            final Function0<Unit> function0, Composer composer, final int i, final int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        Composer composerImpl = composer.startRestartGroup(1318680419);
        int i4 = i2 & 1;
        Modifier modifier1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier1 = modifier;
        } else if ((i & 14) == 0) {
            modifier1 = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier1 = modifier;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(num) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        // A five-slot version of the skip test: 9362 is 2+16+128+1024+8192.
        if ((46811 & i3) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier1 = Modifier.Companion;
            }
            CompositionLocal compositionLocal = LocalColorsKey.LocalColors;
            long j = ((ThemeColors) composerImpl.consume(compositionLocal)).chipBackgroundColor;
            long j1 = ((ThemeColors) composerImpl.consume(compositionLocal)).accentColor;
            long j2 = ((ThemeColors) composerImpl.consume(compositionLocal)).contentColor;
            long j3 = ((ThemeColors) composerImpl.consume(compositionLocal)).contentColor;
            // The selected border is contentColor in dark theme and accentColor otherwise.
            // borderColor is null below, so an unselected IconChip has no border.
            long surfaceColor = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? j3 : j1;
            Color color2 = O0.f0_2.box(surfaceColor);
            Integer icon = 2131231256;
            // The first four slots pass through unchanged, and shifting by 3 moves onClick's slot
            // from 57344 to 458752. Default mask 16 omits function2, so ActionChip gets null
            // content. The style enables icon tint and shadow and places the selected icon
            // trailing.
            ActionChip(modifier1, z, str, num, null, function0,
                    new ChipStyle(j, j1, j2, j3, null, color2, null, true, true, false, icon), composerImpl,
                    i3 & 14 | i3 & 112 | i3 & 896 | i3 & 7168 | i3 << 3 & 458752, 16);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier1;
            final class IconChipRestart extends Lambda implements Function2 {
                public IconChipRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Forces the restarted call past the skip test.
                    int i9 = ChangedFlagsUtils.updateChangedFlags(i | 1);
                    Integer num2 = num;
                    Function0<Unit> function02 = function0;
                    ChipComponents.IconChip(modifier2, z, str, num2, function02, composer2, i9, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new IconChipRestart());
        }
    }

    /**
     * Takes the same arguments and uses the same flag handling as IconChip, but draws with the
     * outlined style built below.
     */
    public static final void IconChipOutlined(Modifier modifier, final boolean z, final String str, final Integer num,
            final Function0<Unit> function0, Composer composer, final int i, final int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        Composer composerImpl = composer.startRestartGroup(-12242229);
        int i4 = i2 & 1;
        Modifier modifier1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier1 = modifier;
        } else if ((i & 14) == 0) {
            modifier1 = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier1 = modifier;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(num) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        // The same five-slot skip test as in IconChip.
        if ((46811 & i3) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier1 = Modifier.Companion;
            }
            // The colors match ActionChipWithSelectedIcon's style: surfaceColor borders in both
            // states and the theme's trailing icon color.
            long j = O0.f0_2.h;
            CompositionLocal compositionLocal = LocalColorsKey.LocalColors;
            long j2 = ((ThemeColors) composerImpl.consume(compositionLocal)).selectedContainerColor;
            long j3 = ((ThemeColors) composerImpl.consume(compositionLocal)).contentColor;
            long j4 = ((ThemeColors) composerImpl.consume(compositionLocal)).contentColor;
            long j5 = ColorAlias.surfaceColor;
            Color color2 = O0.f0_2.box(j5);
            Color color22 = O0.f0_2.box(j5);
            long j6 = ((ThemeColors) composerImpl.consume(compositionLocal)).trailingIconColor;
            Color color23 = O0.f0_2.box(j6);
            Integer icon = 2131231256;
            // Unlike ActionChipWithSelectedIcon, this style turns off icon tint, shadow and
            // leading placement. A selected chip therefore keeps num leading and shows its
            // selected icon trailing.
            ActionChip(modifier1, z, str, num, null, function0,
                    new ChipStyle(j, j2, j3, j4, color2, color22, color23, false, false, false, icon), composerImpl,
                    i3 & 14 | i3 & 112 | i3 & 896 | i3 & 7168 | i3 << 3 & 458752, 16);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier1;
            final class IconChipOutlinedRestart extends Lambda implements Function2 {
                public IconChipOutlinedRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Forces the restarted call past the skip test.
                    int i8 = ChangedFlagsUtils.updateChangedFlags(i | 1);
                    Integer num2 = num;
                    Function0<Unit> function02 = function0;
                    ChipComponents.IconChipOutlined(modifier2, z, str, num2, function02, composer2, i8, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new IconChipOutlinedRestart());
        }
    }
    /** The line filter's selectable chip (LineChipItemContent's name): the chip with the selected icon. */
    @SuppressWarnings("unchecked") public static void SelectableChip(Modifier modifier, boolean selected, Function2 content, Function0<Unit> onClick, Composer composer, int changed) { ActionChipWithSelectedIcon(modifier, selected, content, onClick, composer, changed); }
}
