/*
 * Renders a number as a badge: a colored container whose background follows dark theme, holding a
 * circle-or-pill shape whose colors come from a ProviderColors built here and whose text is drawn
 * by PillContent. The function follows the Compose restart protocol. It folds parameter changes
 * into a dirty bitmask and skips the whole body when nothing changed and the composer allows
 * skipping. Afterwards it registers a restart lambda that calls itself again with the same number,
 * size, flags and defaults mask. Bit 2 of the defaults mask makes the size optional.
 */
package app.transit.ui3;

import androidx.compose.foundation.DarkThemeKt;

import D0.ComposableLambdaKt;

import app.canvas.Color2;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;

import android.graphics.Color;

import app.dotted.DottedLayouts;

import app.ui.theme.IconSize;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlagsUtils;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class NumberBadgeKt {
    public static final void NumberBadge(final String number, float size, Composer composer, final int changed, final int defaults) {
        int dirty;
        float resolvedSize;
        Intrinsics.checkNotNullParameter(number, "number");
        ComposerImpl restartComposer = new ComposerImpl(composer.startRestartGroup(-1454294994));
        // Bit 1 of defaults marks number as defaulted, and 6 then records its slot as static so it
        // is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(number) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks size as defaulted, and 48 records its slot (bits 4 to 6) as
        // static.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedSize = size;
        } else if ((changed & 112) == 0) {
            resolvedSize = size;
            // Size's slot uses mask 112, with 32 meaning changed and 16 meaning same.
            dirty |= restartComposer.changed(resolvedSize) ? 32 : 16;
        } else {
            resolvedSize = size;
        }
        // Mask 91 keeps the low force bit plus the changed/same bits of both slots; 18 means
        // number same (2) plus size same (16) with no force, e.g. flags 2 | 16 with skipping on
        // jump straight to the group end.
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            // Size falls back to the extra small icon size when not given
            if ((defaults & 2) != 0) {
                // This runs only inside the body, so a defaulted size is resolved again on every
                // restart, because the restart passes the same defaults mask back in.
                resolvedSize = IconSize.EXTRA_SMALL.getSize_D9Ej5fM();
            }
            // These colors are rebuilt on each composition from fixed hex strings, and the inner
            // lambda captures them.
            final ProviderColors providerColors = new ProviderColors(2, ColorKt.Color(Color.parseColor("#FFEB33")), ColorKt.Color(Color.parseColor("#31753F")), ColorKt.Color(Color.parseColor("#31753F")));
            restartComposer.startReplaceableGroup(2127721395);
            // In dark theme the container takes the theme's badgeBackground; otherwise it uses
            // Color2.defaultColor. The small group around this read is closed right after it.
            long background = DarkThemeKt.isSystemInDarkTheme(restartComposer, 0) ? ((ThemeColors) restartComposer.consume(LocalColorsKey.local)).badgeBackground : Color2.defaultColor;
            restartComposer.end(false);
            // Copied into a final local so the content lambda can capture the resolved size.
            final float pillSize = resolvedSize;
            final class NumberBadgeKt$NumberBadge$1 extends Lambda implements Function2 {
                public NumberBadgeKt$NumberBadge$1() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The content lambda skips when its own flags under mask 11 equal 2 (nothing
                    // changed, no force) and skipping is allowed.
                    if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                        // The pill gets the PillContent text slot, the resolved size, and the
                        // ProviderColors background and border colors.
                        DottedLayouts.CircleOrPill(null, ComposableLambdaKt.b(innerComposer, 1155265205, new PillContent(providerColors, number)), pillSize, providerColors.backgroundColor, 2, Color2.box(providerColors.borderColor), innerComposer, 24624, 1);
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            DottedLayouts.ColoredContainer(0.0f, background, null, ComposableLambdaKt.b(restartComposer, -275550661, new NumberBadgeKt$NumberBadge$1()), restartComposer, 3072, 5);
        } else {
            restartComposer.skipToGroupEnd();
        }
        final float restartSize = resolvedSize;
        // A scope comes back only when this group can be restarted; only then is the self-call
        // installed as its block.
        ScopeUpdateRecord scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class NumberBadgeKt$NumberBadge$2 extends Lambda implements Function2 {
                public NumberBadgeKt$NumberBadge$2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing in 1 sets the force bit, so the restarted call recomposes instead of
                    // skipping on its old flags.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    NumberBadgeKt.NumberBadge(number, restartSize, innerComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new NumberBadgeKt$NumberBadge$2();
        }
    }
}
