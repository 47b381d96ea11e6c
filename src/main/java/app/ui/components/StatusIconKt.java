/*
 * Two composables with default parameters and Compose restart handling. drawStatusIcon draws a
 * drawable at a fixed 90-degree rotation whose horizontal scale animates with expanded, tinted
 * through a color filter built according to API level. IconLabel draws a string in the header
 * fonts, with a default color and a 23 sp default size. Each computes a dirty mask, skips when
 * nothing changed, and registers a local restart class that calls it again with resolved
 * arguments.
 */
package app.ui.components;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.core.AnimateAsStateKt;

import app.ui.navigation.TicketStyles;

import kotlin.Unit;

import androidx.compose.ui.draw.ScaleKt;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function2;

import O0.W_2;
import O0.E_2;
import O0.h0_2;
import graphics.Colors;
import graphics.TintColorFilter;

import image.IconKt;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.ContentScale;

import app.theme.J4_2;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import textstyle.TextAlignment;

import androidx.compose.ui.draw.RotateKt;

import androidx.compose.ui.unit.TextUnitKt;

public final class StatusIconKt {

    /**
     * Defaults bit 0 marks expanded, bit 1 tint and bit 2 modifier.
     */
    public static final void drawStatusIcon(final boolean expanded, long tint, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(387046096);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(expanded) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            int tintBits;
            // A defaulted tint is always recorded as unchanged (16) without asking the composer,
            // because the theme color substituted below replaces the argument.
            if ((defaults & 2) == 0 && composerImpl.changed(tint)) {
                tintBits = 32;
            } else {
                tintBits = 16;
            }
            dirty |= tintBits;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 = 2 + 16 + 128: expanded, tint and modifier are all unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // If bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped. This happens on a restart, and the tint and modifier the restart lambda
            // passed, already resolved, are kept.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if ((defaults & 2) != 0) {
                    tint = TicketStyles.colors(composerImpl).accent;
                }
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
            }
            composerImpl.endDefaults();
            // mirrored horizontally while expanded
            State scale = AnimateAsStateKt.animateFloatAsState(expanded ? -1.0F : 1.0F, null, 0.01f, null, null, composerImpl, 0, 30);
            Painter painter = PainterResources_androidKt.painterResource(2131231494, composerImpl, 0);
            androidx.compose.ui.layout.ContentScale contentScale = ContentScale.Companion.getFit();
            // On API 29 and above the platform filter comes from W_2.a.a. Below that it is a
            // PorterDuffColorFilter built from h0_2.i(tint) and E_2.b(5). The mode value 5 is the
            // same in all three calls.
            IconKt.Icon(0.0F, 24632, 40, null,
                    TintColorFilter.of(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? W_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(h0_2.i(tint), E_2.b(5))), painter,
                    ScaleKt.scale(RotateKt.rotate(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(currentModifier,
                    20), 15), 90.0F), ((Number) scale.getValue()).floatValue(), 1.0F), contentScale, null, composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures tint and modifier after default substitution, together with the
            // original defaults mask.
            final long restartTint = tint;
            final Modifier restartModifier = currentModifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    long color = restartTint;
                    Modifier modifierArg = restartModifier;
                    StatusIconKt.drawStatusIcon(expanded, color, modifierArg, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    /**
     * Defaults bit 0 marks icon, bit 1 modifier, bit 2 color and bit 3 fontSize.
     */
    public static final void IconLabel(final String icon, Modifier modifier, long color, long fontSize, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Composer composerImpl = composer.startRestartGroup(-1759455701);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int colorDefault = defaults & 4;
        // A defaulted color or font size marks its slot with both bits (0x180, 0xc00), which reads
        // as unchanged under the skip mask.
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024: all four slots are unchanged.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (colorDefault != 0) {
                // Colors.labelText and the 23 sp below are substituted only on a pass that is not
                // skipped.
                color = Colors.labelText;
            }
            if (fontSizeDefault != 0) {
                fontSize = TextUnitKt.getSp(23);
            }
            // Slots 0-3 are forwarded in place, so icon, modifier, color and font size keep the
            // same slots in J4_2.b's flag word, and 0x180000 is added as a constant.
            J4_2.b(icon, currentModifier, color, fontSize, null, null, TicketStyles.headerFonts, 0L, null, TextAlignment.box(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    0x180000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0, 130480);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            // The captured color and font size are the values after defaults were applied, so a
            // restart passes those values through.
            final long restartColor = color;
            final long restartFontSize = fontSize;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    long colorArg = restartColor;
                    long fontSizeArg = restartFontSize;
                    StatusIconKt.IconLabel(icon, restartModifier, colorArg, fontSizeArg, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
