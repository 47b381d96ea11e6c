/*
 * Composable spacers whose size is a multiple of Spacing.base or comes from an IconSize.
 * spacerColumn, spacerRow and spacerBoth default their multiplier to 1. Each tags its modifier
 * with a resource tag name, hands the result to the foundation Spacer and registers a restart
 * lambda that repeats the call. iconSpacerRow does the same with a size taken from IconSize, and
 * WeightSpacer applies a column weight instead. Every other public method forwards its arguments
 * unchanged to one of these.
 */
package app.labels;

import app.ui.theme.IconSize;

import app.ui.theme.Spacing;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import recompose.ChangedFlagsUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;



public final class SpacerKt {
    /**
     * The ColumnScope receiver has no changed slot; f sits in slot 1 (mask 112), and defaults bit
     * 0 marks it omitted. Example: f = 2 passes 2 × Spacing.base to g_2.f, and an omitted f passes
     * 1 × Spacing.base.
     */
    public static final void spacerColumn(ColumnScope columnScope, float f, Composer composer, int changed, int defaults) {
        Intrinsics.g(columnScope, "<this>");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(242340680));
        int flags = changed;
        if ((defaults & 1) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.g(f) ? 32 : 16;
        }
        // 81 keeps bit 0 and bits 4 and 6; a result of 16 means f is reported as 16 or 48 and bit
        // 0 is clear. A slot value of 32 masks to 0 and composes.
        if ((flags & 81) == 16 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if ((defaults & 1) != 0) {
                f = 1.0f;
            }
            // The tag comp_space_column is added to Modifier.Companion before the size, and the
            // foundation Spacer gets changed flags 0.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.f(ModifiersKt.withResourceTag(androidx.compose.ui.Modifier.Companion, "comp_space_column"), f * Spacing.base), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // size holds f after the default is applied; defaults is still passed, so an omitted f
            // becomes 1.0f again on restart.
            float size = f;
            // Restarts this spacer with the same arguments on recomposition.
            final class SpacerColumnRestart extends Lambda implements Function2 {
                public SpacerColumnRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    spacerColumn(columnScope, size, restartComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SpacerColumnRestart());
        }
    }
    public static final void Spacer(ColumnScope columnScope, float f, Composer composer, int changed, int defaults) { spacerColumn(columnScope, f, composer, changed, defaults); } public static void VerticalSpacer(ColumnScope s, float f, Composer c, int changed, int defaults) { spacerColumn(s, f, c, changed, defaults); }
    /**
     * WeightedSpacer multiplies f by Spacing.base through spacerColumn; it does not use the weight
     * call that WeightSpacer makes.
     */
    public static final void WeightedSpacer(ColumnScope columnScope, float f, Composer composer, int changed, int defaults) { spacerColumn(columnScope, f, composer, changed, defaults); } /* ExceptionPopup's name for spacerColumn */
    /**
     * Spacer whose height is the weight f of the column's free height (1 when bit 0 of defaults marks f omitted);
     * TripSummaryOverlay splits its free space 2:1 around the voting row with it.
     */
    public static final void WeightSpacer(ColumnScope columnScope, float f, Composer composer, int changed, int defaults) {
        // There is no restart group and no flags check: changed is ignored, and the foundation
        // Spacer receives composer with flags 0. Compose's weight rejects a value of 0 or less, so
        // f must be positive when bit 0 of defaults is clear; fill is passed as true.
        Intrinsics.g(columnScope, "<this>");
        androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(androidx.compose.ui.Modifier.Companion, (defaults & 1) != 0 ? 1.0f : f, true), composer, 0);
    }
    /**
     * Row counterpart of spacerColumn with the same slot layout, default and skip test; it tags
     * the modifier comp_space_row and passes f × Spacing.base to g_2.p instead of g_2.f.
     */
    public static final void spacerRow(RowScope rowScope, float f, Composer composer, int changed, int defaults) {
        Intrinsics.g(rowScope, "<this>");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1666174616));
        int flags = changed;
        if ((defaults & 1) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.g(f) ? 32 : 16;
        }
        if ((flags & 81) == 16 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if ((defaults & 1) != 0) {
                f = 1.0f;
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.p(ModifiersKt.withResourceTag(androidx.compose.ui.Modifier.Companion, "comp_space_row"), f * Spacing.base), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            float size = f;
            final class SpacerRowRestart extends Lambda implements Function2 {
                public SpacerRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    spacerRow(rowScope, size, restartComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SpacerRowRestart());
        }
    }
    public static final void Spacer(RowScope rowScope, float f, Composer composer, int changed, int defaults) { spacerRow(rowScope, f, composer, changed, defaults); } public static void HorizontalSpacer(RowScope s, float f, Composer c, int changed, int defaults) { spacerRow(s, f, c, changed, defaults); }
    public static void SpacerRow(RowScope s, float f, Composer c, int changed, int defaults) { spacerRow(s, f, c, changed, defaults); } /* TransitLineKt's name for spacerRow */
    /**
     * ColumnSpacer, though it shares this line with the row alias, takes a ColumnScope and
     * forwards to spacerColumn.
     */
    public static void RowSpacer(RowScope s, float f, Composer c, int changed, int defaults) { spacerRow(s, f, c, changed, defaults); } public static void ColumnSpacer(ColumnScope s, float f, Composer c, int changed, int defaults) { spacerColumn(s, f, c, changed, defaults); } /* PublicTransportLineFilterKt's names for spacerRow / spacerColumn */
    /**
     * There is no defaults mask: iconSize is required, sits in slot 1 and is compared through J.
     * The size comes from getSize_D9Ej5fM() as it stands, not multiplied by Spacing.base, under
     * the same comp_space_row tag as spacerRow.
     */
    public static final void iconSpacerRow(RowScope rowScope, IconSize iconSize, Composer composer, int changed) {
        Intrinsics.g(rowScope, "<this>");
        Intrinsics.g(iconSize, "iconSize");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(972631358));
        int flags = changed;
        if ((changed & 112) == 0) {
            flags |= composerImpl.J(iconSize) ? 32 : 16;
        }
        if ((flags & 81) == 16 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.p(ModifiersKt.withResourceTag(androidx.compose.ui.Modifier.Companion, "comp_space_row"), iconSize.getSize_D9Ej5fM()), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class IconSpacerRowRestart extends Lambda implements Function2 {
                public IconSpacerRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // iconSize is captured as received, since no default ever replaces it.
                    iconSpacerRow(rowScope, iconSize, restartComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new IconSpacerRowRestart());
        }
    }

    /**
     * f is the first and only parameter, so it uses slot 0 (mask 14), takes 6 when omitted and is
     * skipped on the 11/2 test. Example: with f omitted, 1 × Spacing.base goes first to g_2.p,
     * then to g_2.f on that result.
     */
    public static final void spacerBoth(float f, Composer composer, int changed, int defaults) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(781934050));
        int flags = changed;
        if ((defaults & 1) != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= composerImpl.g(f) ? 4 : 2;
        }
        if ((flags & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if ((defaults & 1) != 0) {
                f = 1.0f;
            }
            // The tag is comp_space_both; Spacing.base is read again into spacing, so both calls
            // receive the same product f × Spacing.base.
            androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.g_2.p(ModifiersKt.withResourceTag(androidx.compose.ui.Modifier.Companion, "comp_space_both"), f * Spacing.base);
            float spacing = Spacing.base;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.f(widthModifier, f * spacing), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            float size = f;
            final class SpacerBothRestart extends Lambda implements Function2 {
                public SpacerBothRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The restart passes the resolved f together with the original defaults, as
                    // spacerColumn does.
                    spacerBoth(size, restartComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SpacerBothRestart());
        }
    }
    /* callers' names: verticalSpacer = spacerColumn, horizontalSpacer and spacer = spacerRow */
    public static void verticalSpacer(ColumnScope s, float f, Composer c, int changed, int defaults) { spacerColumn(s, f, c, changed, defaults); }
    /**
     * horizontalSpacer, and spacer on the next line, forward to spacerRow with every argument
     * unchanged.
     */
    public static void horizontalSpacer(RowScope s, float f, Composer c, int changed, int defaults) { spacerRow(s, f, c, changed, defaults); }
    public static void spacer(RowScope s, float f, Composer c, int changed, int defaults) { spacerRow(s, f, c, changed, defaults); }
    /** MobilityProviderSectionKt's name for the unscoped spacer (its flags: one parameter, 6 = static, default mask 1): spacerBoth. */
    public static void spacerColumn(float f, Composer c, int changed, int defaults) { spacerBoth(f, c, changed, defaults); }
    /** spacerRow under the name the alert card uses between its icon and its text (AlertCard: default width, 1 x Spacing.base). */
    public static void FillSpacer(RowScope s, float f, Composer c, int changed, int defaults) { spacerRow(s, f, c, changed, defaults); }
    /**
     * spacerRow under the name DepartureComponents uses between the line-header placeholder and the alerts of a departure
     * (default width, 1 x Spacing.base). CHOICE: the decompiled call names it fill; spacerRow is the one row spacer of this
     * class with these parameters and default mask, as FillSpacer above.
     */
    public static void fill(RowScope s, float f, Composer c, int changed, int defaults) { spacerRow(s, f, c, changed, defaults); }
}
