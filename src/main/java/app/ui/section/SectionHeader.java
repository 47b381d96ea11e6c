/*
 * Lays out a themed section header: a column on the theme background holding a top spacer, a
 * full-width row carrying the caller's tagged modifier, and an optional divider. Inside that row,
 * an inner weighted row shows the uppercased text and, when an icon id is given, a spacer and a
 * tinted extra-small icon. The optional content lambda is invoked after the inner row. Each of the
 * three layout nodes is emitted by the same sequence: measure policy, applier check, a
 * getInserting branch, then setters for policy, locals and key hash, and then its content. A
 * change mask decides skipping, and a restart block re-runs render with the resolved arguments.
 */
package app.ui.section;

import app.immutable.ComposeErrors;
import app.labels.IconSizes;
import app.labels.ModifiersKt;
import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;
import app.ui.text.UppercaseTextKt;
import app.ui.theme.Dimens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import helpers.ComposeFlagsHelper;

import O0.f0_2;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;

import b1.t_2;

import d0.D0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import d0.q_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.n_2;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import v0.h1_2;

public final class SectionHeader {
    public static final void render(androidx.compose.ui.Modifier modifier, String text, Integer iconResId,
            Function2<? super Composer, ? super Integer, Unit> content, boolean showDivider, Composer composer, int changed, int defaults) {
        // Slots in dirty are modifier in bits 0-2, text 3-5, iconResId 6-8, content 9-11 and
        // showDivider 12-14. A defaulted parameter writes 6, and an unflagged one gets 4 or 2 from
        // composerImpl's check, so content, for example, gets 2048 or 1024.
        int dirty = changed;
        Intrinsics.g(text, "text");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-901947748));
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Integer actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            actualIcon = iconResId;
        } else if ((changed & 0x380) == 0) {
            actualIcon = iconResId;
            dirty |= composerImpl.J(iconResId) ? 256 : 128;
        } else {
            actualIcon = iconResId;
        }
        int contentDefault = defaults & 8;
        Function2 actualContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            actualContent = content;
        } else if ((changed & 0x1c00) == 0) {
            actualContent = content;
            dirty |= composerImpl.k(content) ? 2048 : 1024;
        } else {
            actualContent = content;
        }
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(showDivider) ? 16384 : 8192;
        }
        // nothing changed and the composer may skip this group
        if ((0xb6db & dirty) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Defaults are Modifier.Companion, no icon, no content and a shown divider. They apply
            // only when the body is not skipped.
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (contentDefault != 0) {
                actualContent = null;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            ProvidableCompositionLocal localColors = LocalColorsKey.localColors;
            // The column background is ThemeColors.background with a rectangle shape on
            // Modifier.Companion. The caller's modifier is not used here and goes to the header
            // row instead.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.b(companion, ((ThemeColors) composerImpl.consume(localColors)).background, RectangleShapeKt.getRectangleShape());
            // outer column
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = q_2.a(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.Q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = t_2.b(backgroundModifier);
            Applier applier = composerImpl.getApplier();
            // applier is already typed Applier, so this test fails only for null. In that case
            // ComposeErrors.invalidApplier is called and, if it returns, throw null raises a
            // NullPointerException.
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            // While inserting, the ComposeUiNode constructor is passed to composerImpl.y;
            // otherwise composerImpl.B is called.
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(columnLocals, setLocals, composerImpl);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs only when inserting or when the remembered value differs
            // from columnKeyHash.
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), columnKeyHash)) {
                HashingKt.emitKeyedGroup(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // The spacer is the column's first child, placed above the header row.
            SpacerKt.spacerColumn(ColumnScopeInstance.INSTANCE, 0.0F, composerImpl, 6, 1);
            androidx.compose.ui.Modifier taggedModifier = ModifiersKt.withResourceTag(actualModifier, "comp_section_header");
            float padding = Dimens.headerPadding;
            // The header row carries the caller's modifier tagged comp_section_header, takes
            // Dimens.headerPadding through f_2.j, and fills the full width (fraction 1.0).
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.f_2.j(taggedModifier,
                    padding, 0.0F, padding, 0.0F, 10), 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // header row
            composerImpl.e(693286680);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = D0_2.a(start, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.Q();
            kotlin.jvm.functions.Function3 rowContent = t_2.b(rowModifier);
            // This repeats the null-applier guard from the column. applier is read once and reused
            // for all three nodes.
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(rowPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(rowLocals, setLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), rowKeyHash)) {
                HashingKt.emitKeyedGroup(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The inner row takes the header row's free width through weight 1 with fill true,
            // leaving the rest for the content lambda invoked after it.
            androidx.compose.ui.Modifier textRowModifier = androidx.compose.foundation.layout.f_2.j(rowScope.weight(companion, 1.0F, true), 0.0F, padding, 0.0F,
                    padding, 5);
            // text and icon row
            composerImpl.e(693286680);
            androidx.compose.ui.layout.MeasurePolicy textRowPolicy = D0_2.a(start, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int textRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textRowLocals = composerImpl.Q();
            kotlin.jvm.functions.Function3 textRowContent = t_2.b(textRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(textRowPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(textRowLocals, setLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), textRowKeyHash)) {
                HashingKt.emitKeyedGroup(textRowKeyHash, composerImpl, textRowKeyHash, setKeyHash);
            }
            n_2.c(0, textRowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // The text takes weight 1 without fill. Its flags pass the text slot unchanged in bits
            // 3-5 and write 6 into bits 9-11 (0xc00).
            UppercaseTextKt.uppercaseMediumHeader(rowScope.weight(companion, 1.0F, false), text, ((ThemeColors) composerImpl.consume(localColors)).headerText, 3, composerImpl, dirty & 0x70 | 0xc00, 0);
            composerImpl.e(431858865);
            // The icon block runs only for a non-null id: a row spacer, then the icon tinted with
            // ThemeColors.iconTint. dirty & 0x380 hands over the icon slot from bits 6-8.
            if (actualIcon != null) {
                SpacerKt.spacerRow(rowScope, 0.0F, composerImpl, 6, 1);
                long tint = ((ThemeColors) composerImpl.C(localColors)).iconTint;
                IconSizes.extraExtraSmallIcon(null, O0.f0_2.box(tint), actualIcon, composerImpl, dirty & 0x380, 1);
                Unit unit = Unit.INSTANCE;
            }
            ComposeFlagsHelper.endLayoutGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.e(-468326641);
            if (actualContent != null) {
                // Content receives its own slot moved to the low bits: bits 9-11 are shifted by 9
                // and masked with 0xe, so 2048 becomes 4 and 1024 becomes 2.
                actualContent.invoke(composerImpl, dirty >> 9 & 0xe);
                Unit unit2 = Unit.INSTANCE;
            }
            ComposeFlagsHelper.endLayoutGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.e(-750648143);
            // The divider is drawn only when showDivider is true, which is also the default.
            if (showDivider) {
                SegmentDividersKt.Divider(null, 0.0F, 0L, composerImpl, 0, 7);
            }
            ComposeFlagsHelper.endLayoutGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            Integer finalIcon = actualIcon;
            Function2 finalContent = actualContent;
            boolean finalShowDivider = showDivider;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved modifier, icon, content and flag, the
                    // caller's changed with bit 0 set, and the same defaults. Defaulted slots are
                    // therefore replaced again on the next pass.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function2<Composer, Integer, Unit> contentArg = finalContent;
                    boolean showDividerArg = finalShowDivider;
                    SectionHeader.render(finalModifier, text, finalIcon, contentArg, showDividerArg, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
