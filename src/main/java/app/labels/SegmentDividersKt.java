/*
 * Draws separators for segmented rows: Divider spans the parent's width, TallDivider its height,
 * and SegmentLabel places a separator text between two RowDividers. Divider and TallDivider follow
 * one pattern: each argument's change state goes into a three-bit slot of flags, defaulted
 * arguments are resolved from the defaults mask, and a coloured Box is drawn. Each function then
 * registers a Restart lambda that calls it again with the resolved values. The lowercase methods
 * at the end forward unchanged to these three.
 */
package app.labels;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxKt;

import constants.UiConstants;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.theme.J4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class SegmentDividersKt {
    public static final void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(2119875501));
        // Bit 1 of defaults means modifier was left out, and its slot (mask 14) gets 6. Otherwise,
        // unless the caller already filled the slot, J(modifier) picks 4 or 2.
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // thickness uses defaults bit 2 and slot mask 112; 48 is the same 6 pattern moved up three
        // bits.
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.g(thickness) ? 32 : 16;
        }
        // color's slot (896) is filled inline: 128 when color is defaulted or i(color) is false,
        // else 256. Mask 731 keeps bit 0 plus the first and third bit of each slot, and 146 is
        // 2+16+128. So x() alone runs only when every slot reads 2 or 6, bit 0 is clear and u()
        // returns true.
        if (((((changed & 896) == 0 ? flags | ((defaults & 4) == 0 && composerImpl.i(color) ? 256 : 128) : flags) & 731) != 146) || !composerImpl.u()) {
            composerImpl.t0();
            // Defaults are resolved when bit 0 of changed is clear or f0() returns true: thickness
            // becomes 1 and color comes from U_2.t applied to the LocalColorScheme value.
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                if ((defaults & 4) != 0) {
                    color = app.theme.U_2.t(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                }
            } else {
                composerImpl.x();
            }
            composerImpl.W();
            // The chain starts from fillMaxWidth(modifier, 1f), then applies thickness, then color
            // with a rectangle shape.
            BoxKt.Box(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.f(SizeKt.fillMaxWidth(modifier, 1.0f), thickness), color, RectangleShapeKt.getRectangleShape()), composerImpl, 0);
        } else {
            composerImpl.x();
        }
        // Restart captures these copies, so a restart receives the resolved defaults rather than
        // the caller's originals.
        Modifier restartModifier = modifier;
        float restartThickness = thickness;
        long restartColor = color;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters Divider with bit 0 of changed set, passed through
                    // ChangedFlagsUtils.update, and the original defaults mask.
                    int updatedFlags = ChangedFlagsUtils.update(changed | 1);
                    float thicknessValue = restartThickness;
                    long colorValue = restartColor;
                    SegmentDividersKt.Divider(restartModifier, thicknessValue, colorValue, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Emits a RowDivider, then UiConstants.separatorText at 10 sp in the U_2.s colour of the
     * LocalColorScheme, then a second RowDivider.
     */
    public static final void SegmentLabel(RowScope rowScope, Composer composer, int changed) {
        int flags = changed;
        Intrinsics.g(rowScope, "<this>");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1186745031));
        if ((changed & 14) == 0) {
            flags = (composerImpl.J(rowScope) ? 4 : 2) | changed;
        }
        // 11 keeps bit 0 and the first and third bits of rowScope's slot, so x() alone runs only
        // when that slot reads 2 or 6, bit 0 is clear and u() returns true.
        if ((flags & 11) != 2 || !composerImpl.u()) {
            // Forwards rowScope's own slot and marks the second argument, the literal 0.5f, with
            // 48, the 6 pattern in slot two.
            int dividerFlags = (flags & 14) | 48;
            RowDividerKt.RowDivider(rowScope, 0.5f, composerImpl, dividerFlags, 0);
            J4_2.b(UiConstants.separatorText, null, app.theme.U_2.s(composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            RowDividerKt.RowDivider(rowScope, 0.5f, composerImpl, dividerFlags, 0);
        } else {
            composerImpl.x();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ChangedFlagsUtils.update(changed | 1);
                    // The restart keeps the same rowScope and sets bit 0; SegmentLabel has no
                    // defaults mask to pass.
                    SegmentDividersKt.SegmentLabel(rowScope, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Uses the same flag handling as Divider, but defaulted thickness is 2.
     */
    public static final void TallDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1620293631));
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.g(thickness) ? 32 : 16;
        }
        if (((((changed & 896) == 0 ? flags | ((defaults & 4) == 0 && composerImpl.i(color) ? 256 : 128) : flags) & 731) != 146) || !composerImpl.u()) {
            composerImpl.t0();
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (thicknessDefault != 0) {
                    thickness = 2;
                }
                if ((defaults & 4) != 0) {
                    color = app.theme.U_2.t(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                }
            } else {
                composerImpl.x();
            }
            composerImpl.W();
            // Chain order: fillMaxHeight(modifier, 1f), then thickness via g_2.p, then
            // UiConstants.spacing * 3 via g_2.f, then color with a rectangle shape.
            BoxKt.Box(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(SizeKt.fillMaxHeight(modifier, 1.0f), thickness), UiConstants.spacing * 3), color, RectangleShapeKt.getRectangleShape()), composerImpl, 0);
        } else {
            composerImpl.x();
        }
        Modifier restartModifier = modifier;
        float restartThickness = thickness;
        long restartColor = color;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // As in Divider, the restart keeps the resolved modifier, thickness and color
                    // and sets bit 0 of changed.
                    int updatedFlags = ChangedFlagsUtils.update(changed | 1);
                    float thicknessValue = restartThickness;
                    long colorValue = restartColor;
                    SegmentDividersKt.TallDivider(restartModifier, thicknessValue, colorValue, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
    /** MobilityItemListViewKt's name for the horizontal Divider (same parameters and default bits). */
    public static void segmentDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { Divider(modifier, thickness, color, composer, changed, defaults); }

    /** Divider under the name JourneyOverviewContent uses (same parameters and masks). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Forwards changed and defaults untouched, so callers use Divider's layout: defaults bits
        // 1, 2 and 4 for modifier, thickness and color.
        Divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** SegmentLabel under the name JourneyItemKt uses between the times and the duration of a journey row (same parameters). */
    public static void verticalDivider(RowScope rowScope, Composer composer, int changed) {
        // Forwards the flags untouched; rowScope's slot (mask 14) is the only one.
        SegmentLabel(rowScope, composer, changed);
    }

    /** SegmentLabel under the name DepartureComponents uses between a departure's status, position and occupancy (same parameters). */
    public static void divider(RowScope rowScope, Composer composer, int changed) {
        // Shares its name with the Modifier overload above; the parameter types alone decide which
        // target runs.
        SegmentLabel(rowScope, composer, changed);
    }
}
