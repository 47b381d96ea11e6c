/*
 * Compose UI that shows an actual time against its planned time. delayIndicator lays out a column
 * and picks a colour by comparing the two times. It renders the actual time through delayText and,
 * when the times differ, adds a small spacer and the planned time struck through. delayText draws
 * one formatted time, either muted or in a given colour and decoration. Both functions register a
 * restart lambda that calls them again with the captured arguments, so recomposition can replay
 * them without the caller.
 */
package app.transit.journey;

import alignment.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeConstructor;

import app.immutable.ComposeErrors;

import flags.ChangedFlagsUtils;

import foundation.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import groups.ComposeFlagsHelper;

import unnamed.HashingKt;
import helpers.LayoutContentKt;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.labels.SpacerKt;
import app.labels.TextKt;

import lambdas.ComposableLambda;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import app.runtime.ComposeContentSlot;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ScopeUpdateRecord;

import androidx.compose.ui.text.style.TextDecoration;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import time.DateTimeText;

public final class DelayIndicatorKt {
    /**
     * changed carries the caller's change bits. highlightOnTime matters only when both times are
     * equal: it then chooses the on-time colour over the default text colour.
     */
    public static final void delayIndicator(final LocalDateTime plannedTime, final LocalDateTime actualTime, final boolean highlightOnTime, Composer composer, final int changed) {
        long color;
        Intrinsics.checkNotNullParameter(plannedTime, "plannedTime");
        Intrinsics.checkNotNullParameter(actualTime, "actualTime");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(752401908));
        // When both flags are false, the two times are equal.
        boolean isAfter = actualTime.isAfter(plannedTime);
        boolean isBefore = actualTime.isBefore(plannedTime);
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        LayoutNodeConstructor nodeConstructor = ComposeUiNode.Companion.constructor;
        ComposableLambda content = LayoutKt.materializerOf(modifierCompanion);
        // Guard before the column node is emitted: without an Applier the error helper is called
        // instead.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first insertion a new layout node is created; on recomposition the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        h1_2.a(measurePolicy, ComposeUiNode.Companion.setMeasurePolicy, composerImpl);
        h1_2.a(localMap, ComposeUiNode.Companion.setCompositionLocalMap, composerImpl);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered value,
        // which avoids redundant updates.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
        }
        LayoutContentKt.emitContent(0, content, new ComposeContentSlot<>(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Early uses the default text colour and late uses the theme's late colour. On time uses
        // the on-time colour only if highlightOnTime is set, and the default colour otherwise. For
        // example, with 10:00 planned, 10:05 gives late and 09:58 gives the default. Each branch
        // has its own group key so the slot layout stays consistent when the branch changes.
        if (isBefore) {
            composerImpl.startReplaceableGroup(406124268);
            color = TextKt.textColor(composerImpl);
            composerImpl.end(false);
        } else if (isAfter) {
            composerImpl.startReplaceableGroup(406126495);
            color = ((ThemeColors) composerImpl.consume(LocalColorsKey.current)).late;
            composerImpl.end(false);
        } else if (highlightOnTime) {
            composerImpl.startReplaceableGroup(406128227);
            color = ((ThemeColors) composerImpl.consume(LocalColorsKey.current)).onTime;
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(406129196);
            color = TextKt.textColor(composerImpl);
            composerImpl.end(false);
        }
        // dimmed is false, so the chosen colour is used. The defaults mask 8 makes delayText set
        // the decoration to null.
        delayText(actualTime, false, color, null, composerImpl, 56, 8);
        composerImpl.startReplaceableGroup(406135010);
        // The planned time is shown only when the times differ: for example, 10:05 followed by a
        // struck-through 10:00.
        if (isBefore || isAfter) {
            SpacerKt.spacerColumn(columnScope, 0.12f, composerImpl, 54, 0);
            TextDecoration decoration = TextDecoration.Companion.getLineThrough();
            TextKt.defaultText(null, DateTimeText.format(plannedTime, composerImpl), 0, 0L, 0, 0, false, true, decoration, composerImpl, 113246208, 125);
        }
        // Closes the groups opened for the column's content and layout before the outer
        // replaceable group ends.
        ComposeFlagsHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        // A null scope means no restart lambda is registered for this call.
        if (scope == null) {
            return;
        }
        final class DelayIndicatorContent extends Lambda implements Function2 {
            public DelayIndicatorContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer nextComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // ORs 1 into the original flags before they are normalised, then re-enters with
                // the same captured times and highlight setting.
                int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                DelayIndicatorKt.delayIndicator(plannedTime, actualTime, highlightOnTime, nextComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        scope.updateScope = new DelayIndicatorContent();
    }

    /**
     * Bit 4 of defaults replaces color with the default text colour, and bit 8 replaces decoration
     * with null, whatever was passed.
     */
    public static final void delayText(final LocalDateTime dateTime, final boolean dimmed, long color, TextDecoration decoration, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-1448379452));
        int dirty = changed;
        if ((defaults & 4) != 0) {
            // -897 is ~896, which clears bits 7 to 9. The caller's change state for color is
            // therefore dropped once color is replaced.
            dirty &= -897;
            color = TextKt.textColor(composerImpl);
        }
        if ((defaults & 8) != 0) {
            decoration = null;
        }
        // Dimmed text ignores both color and decoration and uses the theme's muted colour.
        if (dimmed) {
            composerImpl.startReplaceableGroup(1742420393);
            TextKt.defaultText(null, DateTimeText.format(dateTime, composerImpl), 0, ((ThemeColors) composerImpl.consume(LocalColorsKey.current)).muted, 0, 0, false, true, null, composerImpl, 12582912, 373);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1742617305);
            // The shifts move the change bits at 7–9 to 10–12 and those at 10–12 to 22–24 in the
            // flags passed to bodyText, alongside the fixed bit 1572864.
            TextKt.bodyText(null, DateTimeText.format(dateTime, composerImpl), 0, color, 0, 0, true, decoration, composerImpl, ((dirty << 3) & 7168) | 1572864 | ((dirty << 12) & 29360128), 53);
            composerImpl.end(false);
        }
        // Captured after the defaults are applied, so a restart reuses the resolved colour and
        // decoration and still passes the same defaults mask.
        final long finalColor = color;
        final TextDecoration finalDecoration = decoration;
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        final class DelayTextContent extends Lambda implements Function2 {
            public DelayTextContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer nextComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DelayIndicatorKt.delayText(dateTime, dimmed, finalColor, finalDecoration, nextComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        scope.updateScope = new DelayTextContent();
    }
}
