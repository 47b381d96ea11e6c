/*
 * Draws a trip's connection timeline with Jetpack Compose. The result is a lazy list of rows plus
 * one composable for each row kind: destination, stop, part detail and expandable start.
 * TripConnectionList gets a TripPartsViewModel, either passed in or fetched from the current
 * ViewModelStoreOwner under a key built from the parts. It collects the view model's rows into
 * State and hands each TripRow to ConnectionItemRenderer, then adds a trailing "end" item. Each
 * row composable builds a Row whose height is its intrinsic minimum. Its left column draws a
 * vertical line with a dot or transport icon in the caller's content color, the middle holds
 * weighted text, and the right shows a planned time in HH:mm. All text goes through TripText, and
 * every composable installs a restart block that re-runs it with the captured arguments.
 */
package app.transit.ui;

import app.immutable.ComposeErrors;
import app.sticky.section.SectionUtils;
import app.ui.components.StatusIconKt;
import app.ui.navigation.TicketStyles;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import compose.ComposeFlagsHelper;

import de.elnovel.syvevia.http.trips.dto.ConnectionPart;
import de.elnovel.syvevia.http.trips.dto.TransportType;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

import state.StateFactory;

import strings.StringHelper;

import styles.ComposeStyles;

import unnamed.AppStartupHelper;
import unnamed.ComposeGroupHelper;
import unnamed.HashingKt;

/**
 * Static composables for the trip timeline, together with the three sizes they share for the line
 * column: line width, dot size, and column width or icon size.
 */
public final class TripListKt {

    /**
     * Draws a destination row: a filled dot on a vertical line, the name of the part's `to` stop,
     * and that stop's planned departure time. When isNested is true the line covers only the top
     * half of the row, so it ends at the dot. contentColor colors both the line and the dot.
     */
    public static final void TripConnectionItem(final TripRow.DestinationRow item, final boolean isNested, final long contentColor, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Opens the restart group that lets the runtime re-run just this function. Every group and
        // node started below must be closed before endGroupsAndRestart, or the slot table goes out
        // of balance.
        ComposerImpl composer = $composer.startRestartGroup(-1207408701);
        Modifier.Companion intrinsicSize = Modifier.Companion;
        // Sets the row height to its intrinsic minimum, so the fillMaxHeight line column stretches
        // to the height of the text beside it instead of to the whole available height.
        Modifier tripLine = IntrinsicKt.height(intrinsicSize, IntrinsicSize.Min);
        Arrangement.Horizontal start = Arrangement.Start;
        BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
        composer.startReplaceableGroup(693286680);
        // Row children are laid out from the start edge and centred vertically, so the dot, the
        // name and the time share one centre line.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(start, vertical, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
        // Turns the row modifier into the update lambda that renderComposable applies to the node
        // before its children are composed.
        ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(tripLine);
        Applier<?> applier = composer.getApplier();
        // The layout node below can only be emitted into an Applier. If the guard fails, the call
        // ends with an exception and no node is created.
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from the factory. On recomposition the
        // node already in that slot is reused, which keeps its layout state.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Measure policy and composition locals are pushed into the node through Updater.set,
        // which writes only when the value differs from the one stored in the slot.
        Updater.set(measurePolicyRowMeasurePolicy, setMeasurePolicy, composer);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(currentCompositionLocalScope, setCompositionLocals, composer);
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The composite key hash is written to the node only when the node is being inserted or
        // when the hash differs from the remembered one, which avoids a redundant write on every
        // recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            HashingKt.emitKeyedGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
        // timeline column
        Modifier tripPadding = SizeKt.width(SizeKt.fillMaxHeight(intrinsicSize, 1.0f), LargePadding);
        composer.startReplaceableGroup(733328855);
        BiasAlignment topStart = Alignment.Companion.TopStart;
        // Box with top-start alignment and no propagation of minimum constraints. The divider and
        // the dot place themselves with BoxScope.align, so this default rarely applies.
        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materializerOf2 = LayoutKt.materializerOf(tripPadding);
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicyBoxMeasurePolicy, setMeasurePolicy, composer);
        Updater.set(currentCompositionLocalScope2, setCompositionLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            HashingKt.emitKeyedGroup(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializerOf2, new SkippableUpdater<>(composer), composer, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Line height fraction. For a nested row, 0.5 with TopCenter alignment draws from the top
        // edge to the vertical middle, where the dot sits. Otherwise 1.0 draws the line through
        // the whole row.
        float fraction = isNested ? 0.5f : 1.0f;
        // The line is SmallPadding wide and anchored at top centre, so the half-height line meets
        // the centred dot.
        Modifier alignModifier = SizeKt.width(boxScope.align(SizeKt.fillMaxHeight(intrinsicSize, fraction), Alignment.Companion.TopCenter), SmallPadding);
        // contentColor is this function's third parameter, so its change bits already sit in the
        // 896 mask. That is also the color slot of VerticalDivider, so the bits pass through
        // without a shift.
        DividerKt.VerticalDivider(alignModifier, 0.0f, contentColor, composer, $changed & 896, 2);
        // stop dot
        Modifier backgroundModifier = boxScope.align(SizeKt.size(intrinsicSize, MediumPadding), Alignment.Companion.Center);
        // Fills the square as a circle in contentColor, giving a solid stop marker.
        Modifier badgeModifier = BackgroundKt.background(backgroundModifier, contentColor, RoundedCornerShapeKt.CircleShape);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materializerOf3 = LayoutKt.materializerOf(badgeModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicyBoxMeasurePolicy2, setMeasurePolicy, composer);
        Updater.set(currentCompositionLocalScope3, setCompositionLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
            HashingKt.emitKeyedGroup(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializerOf3, new SkippableUpdater<>(composer), composer, 2058660585);
        // These two calls close the dot box and then the line box opened above, so the texts that
        // follow become children of the outer row.
        ComposeFlagsHelper.endGroups(composer, false, true, false, false);
        ComposeFlagsHelper.endGroups(composer, false, true, false, false);
        ConnectionPart part = item.part;
        // Uses the name of the part's `to` stop, so a destination row labels where the part ends.
        String name = part.getTo().getName();
        // Layout weights must be positive. The weight here is the constant 1.0, so the check
        // passes and the modifier is built.
        if (!(1.0f > 0.0)) {
            String message = StringHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1, with fill set to true, makes the name take all the width the time text
        // leaves, which pushes the time to the trailing edge. The name gets 16 and 8 padding.
        Modifier tripLineLabel = PaddingKt.padding(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 16, 8);
        TripText(0, 0, tripLineLabel, name, composer);
        // 24-hour time of the `to` stop's planned departure. For example, 7:05 in the evening
        // formats as "19:05". format throws if the temporal has no hour or minute fields.
        String formatted = part.getTo().getPlannedDeparture().format(DateTimeFormatter.ofPattern("HH:mm"));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        TripText(0, 2, null, formatted, composer);
        // Closes the remaining groups and the restart group. It returns the recompose scope, or
        // null when this call needs no restart block.
        RecomposeScopeImpl endRestartGroup = ComposeGroupHelper.endGroupsAndRestart(composer, false, true, false, false);
        if (endRestartGroup != null) {
            // Restart block for this scope. When only this row is invalidated, the runtime invokes
            // it with a composer.
            final class UpdateTripConnectionItemAction extends Lambda implements Function2 {

                public UpdateTripConnectionItemAction() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets the low bit of the original $changed and adjusts it through
                    // updateChangedFlags for a re-run, so the re-invocation does not reuse stale
                    // per-parameter change bits.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    // Re-runs the row with the item, nesting flag and color captured from the
                    // original call.
                    TripListKt.TripConnectionItem(item, isNested, contentColor, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new UpdateTripConnectionItemAction();
        }
    }

    /**
     * Draws a compact stop row: an outlined dot on a full-height line, the stop's name, and the
     * departure text already stored on the row. Its layout matches TripConnectionItem, so lines of
     * mixed rows join up.
     */
    public static final void TripConnectionCompactItem(final TripRow.StopRow item, final long contentColor, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        ComposerImpl composer = $composer.startRestartGroup(-1102682517);
        Modifier.Companion intrinsicSize = Modifier.Companion;
        Modifier tripLine = IntrinsicKt.height(intrinsicSize, IntrinsicSize.Min);
        Arrangement.Horizontal start = Arrangement.Start;
        BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(start, vertical, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(tripLine);
        Applier<?> applier = composer.getApplier();
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(measurePolicyRowMeasurePolicy, setMeasurePolicy, composer);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(currentCompositionLocalScope, setCompositionLocals, composer);
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            HashingKt.emitKeyedGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
        // timeline column
        Modifier alignModifier = SizeKt.width(SizeKt.fillMaxHeight(intrinsicSize, 1.0f), LargePadding);
        composer.startReplaceableGroup(733328855);
        BiasAlignment dividerModifier = Alignment.Companion.TopStart;
        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(dividerModifier, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materializerOf2 = LayoutKt.materializerOf(alignModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicyBoxMeasurePolicy, setMeasurePolicy, composer);
        Updater.set(currentCompositionLocalScope2, setCompositionLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            HashingKt.emitKeyedGroup(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializerOf2, new SkippableUpdater<>(composer), composer, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Unlike the destination row, the line here always spans the full height and is centred,
        // so it runs through the dot on both sides.
        Modifier fullHeight = SizeKt.fillMaxHeight(intrinsicSize, 1.0f);
        BiasAlignment center = Alignment.Companion.Center;
        // contentColor is the second parameter here, with its change bits under mask 112. Shifting
        // left by 3 moves them to 896, the color slot of VerticalDivider. For example, bits
        // 0b0100000 become 0b0100000000.
        DividerKt.VerticalDivider(SizeKt.width(boxScope.align(fullHeight, center), SmallPadding), 0.0f, contentColor, composer, ($changed << 3) & 896, 2);
        // outlined stop dot
        Modifier bgColor = BackgroundKt.background(boxScope.align(SizeKt.size(intrinsicSize, MediumPadding), center), TicketStyles.ticketColors(composer).surface, RectangleShapeKt.RectangleShape);
        Modifier tripLineModifier2 = BorderKt.border(bgColor, 2, contentColor, RoundedCornerShapeKt.CircleShape);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(dividerModifier, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materializerOf3 = LayoutKt.materializerOf(tripLineModifier2);
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicyBoxMeasurePolicy2, setMeasurePolicy, composer);
        Updater.set(currentCompositionLocalScope3, setCompositionLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
            HashingKt.emitKeyedGroup(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializerOf3, new SkippableUpdater<>(composer), composer, 2058660585);
        ComposeFlagsHelper.endGroups(composer, false, true, false, false);
        ComposeFlagsHelper.endGroups(composer, false, true, false, false);
        // The compact row labels the stop it carries, not a part endpoint.
        String name = item.stop.getName();
        if (!(1.0f > 0.0)) {
            String message = StringHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        Modifier tripLineLabel = PaddingKt.padding(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 16, 8);
        TripText(0, 0, tripLineLabel, name, composer);
        // departureTime is already a string on the row, so no formatting happens here. TripText's
        // text parameter rejects null.
        TripText(0, 2, null, item.departureTime, composer);
        RecomposeScopeImpl endRestartGroup = ComposeGroupHelper.endGroupsAndRestart(composer, false, true, false, false);
        if (endRestartGroup != null) {
            final class UpdateTripConnectionCompactItemAction extends Lambda implements Function2 {

                public UpdateTripConnectionCompactItemAction() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    TripListKt.TripConnectionCompactItem(item, contentColor, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new UpdateTripConnectionCompactItemAction();
        }
    }

    /**
     * Timeline sizes shared by all row kinds. SmallPadding is the line width, MediumPadding the
     * dot size, and LargePadding the width of the line column and the transport icon size.
     */
    public static final float SmallPadding = 4;
    public static final float MediumPadding = 10;
    public static final float LargePadding = 24;

    /**
     * Shared text primitive for every row. It skips recomposition when the text is unchanged and
     * the modifier is defaulted or unchanged. Parameter slots: text uses $changed bits under 14
     * and $default bit 1; modifier uses bits under 112 and $default bit 2.
     */
    public static final void TripText(int $changed, int $default, Modifier modifier, String text, Composer $composer) {
        int i;
        Modifier modifier2;
        String tripText = text;
        Intrinsics.checkNotNullParameter(tripText, "text");
        ComposerImpl composer = $composer.startRestartGroup(1919538999);
        // A defaulted text slot is marked static with 6. Callers here never set $default bit 1,
        // and text is checked for null above.
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            // When the caller gave no change info for the text, the composer compares it with the
            // previous value: 4 means changed, 2 means the same.
            i = (composer.changed(tripText) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // $default bit 2 means the caller passed no modifier. The slot is then marked static with
        // 48, and Modifier.Companion is substituted below.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            i |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            i |= composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Skips only when both slots report "same" and the composer allows skipping. Example: text
        // unchanged (2) with a defaulted modifier (48) gives i = 50, and 50 & 91 = 18, so the call
        // skips. If the text changed (4), then 52 & 91 = 16 and the text is redrawn.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                // The default modifier is applied only on the path that actually draws. The
                // restart block then captures this resolved value.
                modifier2 = Modifier.Companion;
            }
            // Draws the text with ComposeStyles.textSize(composer, 18) as its style. The text and
            // modifier change bits are passed on in the same slots Text uses for its first two
            // parameters.
            TextKt.Text(tripText, modifier2, 0L, ComposeStyles.textSize(composer, 18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i & 14 | i & 112, 0, 131060);
        } else {
            // Nothing changed, so the previously emitted text is kept as is.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LabelLambda receives the original flags, the resolved modifier and the text, so a
            // restart repeats this call.
            endRestartGroup.block = new LabelLambda($changed, $default, modifier2, tripText);
        }
    }

    /**
     * Hosts the trip rows in a LazyColumn. $default bit 2 defaults the modifier and bit 4 defaults
     * the view model. The rows shown come from the view model's parts state, not directly from
     * `parts`. The `parts` list only seeds a view model this function creates itself.
     */
    public static final void TripConnectionList(final List<ConnectionPart> parts, Modifier modifier, TripPartsViewModel viewModel, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(parts, "items");
        ComposerImpl composer = $composer.startRestartGroup(497516325);
        Modifier modifier2;
        // With no modifier supplied, the list uses the empty Modifier.Companion.
        if (($default & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        int $dirty;
        TripPartsViewModel tripListViewModel;
        // No view model supplied: one is fetched from or created in the current
        // ViewModelStoreOwner, scoped to this parts list.
        if (($default & 4) != 0) {
            // The store key is parts.toString(). Two lists with equal strings share one
            // TripPartsViewModel. A list whose string differs gets a new one, and the old one
            // stays in the store.
            String key = parts.toString();
            final class TripPartsViewModelInitializer extends Lambda implements Function1 {

                public TripPartsViewModelInitializer() {
                    super(1);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                    // Runs only when the store has no TripPartsViewModel for the key yet. Later
                    // compositions with the same key get the stored instance and ignore any new
                    // `parts`.
                    return new TripPartsViewModel(parts);
                }
            }
            TripPartsViewModelInitializer initializer = new TripPartsViewModelInitializer();
            composer.startReplaceableGroup(419377738);
            // A ViewModelStoreOwner must be provided through LocalViewModelStoreOwner. Without one
            // this throws IllegalStateException and nothing is drawn.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(TripPartsViewModel.class);
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(TripPartsViewModel.class), initializer);
            // Builds an initializer factory for the one model class and asks the owner's store for
            // it by key. The owner's default creation extras are used when it offers them, and
            // Empty otherwise.
            ViewModel created = ViewModelKt.viewModel(modelClass, owner, key, factoryBuilder.build(),
                    owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
            composer.endReplaceableGroup();
            tripListViewModel = (TripPartsViewModel) created;
            // The view model did not come from the caller, so its change bits (mask 896) are
            // cleared from the flags used for this composition.
            $dirty = $changed & ~896;
        } else {
            // A caller-supplied view model is used as given, and the caller's flags stay intact.
            tripListViewModel = viewModel;
            $dirty = $changed;
        }
        // Subscribes to the view model's parts. A new value recomposes this scope and re-runs the
        // list content with the new rows.
        final State partsState = StateFactory.collectAsState(tripListViewModel.parts, composer);
        final TripPartsViewModel listViewModel = tripListViewModel;
        final class TripConnectionListContent extends Lambda implements Function1 {

            public TripConnectionListContent() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Reads the current row list on each run of the list content, so item count, keys
                // and renderers always come from the same snapshot of rows.
                MutableState<List<TripRow>> rowsState = (MutableState) partsState;
                List<TripRow> items = rowsState.getValue();
                int size = items.size();
                KeySelector keySelector = KeySelector.INSTANCE;
                // Each item's key is KeySelector applied to the row at its index. This lets the
                // list keep item state and scroll position when rows are inserted or removed.
                ItemAtLambda itemKey = keySelector != null ? new ItemAtLambda(keySelector, items) : null;
                // Content types come from DispatchLambda2 over the same rows, so the list reuses
                // compositions only between items of a matching type.
                DispatchLambda2 contentType = new DispatchLambda2(0, items);
                // ConnectionItemRenderer receives the rows, the state and the view model, and
                // composes the row for each index.
                ConnectionItemRenderer renderer = new ConnectionItemRenderer(items, rowsState, listViewModel);
                // One lazy item per row. An empty list yields no rows, and only the trailing item
                // below remains.
                lazyListScope.items(size, itemKey, contentType, new ComposableLambdaImpl(-1091073711, true, renderer));
                // A fixed trailing item keyed "end" follows the rows. Its key must not collide
                // with any key KeySelector produces for a row.
                LazyListScope.item$default(lazyListScope, "end", ItemLambdas.endItemContent, 2);
                return Unit.INSTANCE;
            }
        }
        TripConnectionListContent content = new TripConnectionListContent();
        final TripPartsViewModel restartViewModel = tripListViewModel;
        // The modifier is this function's second parameter (mask 112). Shifting $dirty right by 3
        // moves its bits to 14, the modifier slot of LazyColumn. For example, 0b0110000 becomes
        // 0b0110.
        LazyDslKt.LazyColumn(modifier2, null, null, false, null, null, null, false, content, composer, $dirty >> 3 & 14, 254);
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved modifier and view model, but passes the
            // original $default. A defaulted view model is therefore fetched again by the same
            // key, which returns the stored instance.
            final Modifier restartModifier = modifier2;
            final class UpdateTripConnectionListAction extends Lambda implements Function2 {

                public UpdateTripConnectionListAction() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    TripListKt.TripConnectionList(parts, restartModifier, restartViewModel, restartComposer, updatedFlags, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new UpdateTripConnectionListAction();
        }
    }

    /**
     * Draws a detail row for a part. On the left, the transport icon sits over a line that fills
     * the rest of the height. In the middle are the `from` stop name, the part text and the
     * distance. On the right is the `from` departure time at the top.
     */
    public static final void TripConnectionDetailRow(final TripRow.PartRow item, final long contentColor, Composer $composer, final int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(800053547);
        // The Android Context is read from composition so the distance suffixes can be loaded from
        // string resources.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Modifier.Companion companion = Modifier.Companion;
        IntrinsicSize minSize = IntrinsicSize.Min;
        Modifier detailRow = IntrinsicKt.height(companion, minSize);
        composer.startReplaceableGroup(693286680);
        // Children align to the top, so the three columns start on one baseline of height even
        // when the middle column grows taller.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(detailRow);
        Applier<?> applier = composer.getApplier();
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(measurePolicyRowMeasurePolicy, setMeasurePolicy, composer);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(currentCompositionLocalScope, setCompositionLocals, composer);
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            HashingKt.emitKeyedGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
        // transport icon with the line below it
        Modifier tripColors = SizeKt.fillMaxHeight(companion, 1.0f);
        BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.Top;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, horizontal, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materializerOf2 = LayoutKt.materializerOf(tripColors);
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicyColumnMeasurePolicy, setMeasurePolicy, composer);
        Updater.set(currentCompositionLocalScope2, setCompositionLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            HashingKt.emitKeyedGroup(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializerOf2, new SkippableUpdater<>(composer), composer, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        TransportType transportType = item.part.getLine().getTransportType();
        float iconPadding = 4;
        // Transport icon for the part's line type, LargePadding in size with 4 padding above and
        // below.
        TransportIconKt.TransportIcon(transportType, PaddingKt.padding$default(companion, 0.0f, iconPadding, 1), LargePadding, composer, 432, 0);
        // With weight 1, the line takes whatever height the column has left under the icon. If the
        // row is no taller than the icon, the line collapses to zero length.
        DividerKt.VerticalDivider(SizeKt.width(columnScope.weight(companion, 1.0f, true), SmallPadding), 0.0f, contentColor, composer, ($changed << 3) & 896, 2);
        ComposeFlagsHelper.endGroups(composer, false, true, false, false);
        if (!(1.0f > 0.0)) {
            String message = StringHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The middle column takes the remaining row width, with padding 16 and 4. Its children are
        // spaced 8 apart.
        Modifier tripLabel = PaddingKt.padding(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f,
                Float.MAX_VALUE), true), 16, iconPadding);
        Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(8);
        composer.startReplaceableGroup(-483455358);
        BiasAlignment.Horizontal alignStart = Alignment.Companion.Start;
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materializerOf3 = LayoutKt.materializerOf(tripLabel);
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicyColumnMeasurePolicy2, setMeasurePolicy, composer);
        Updater.set(currentCompositionLocalScope3, setCompositionLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
            HashingKt.emitKeyedGroup(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializerOf3, new SkippableUpdater<>(composer), composer, 2058660585);
        ConnectionPart part = item.part;
        Intrinsics.checkNotNullParameter(part, "part");
        composer.startReplaceableGroup(360824439);
        // Formats the part's summary text through ComposeStyles inside its own replaceable group,
        // so changes there do not disturb the positional identity of the sibling texts.
        String text = ComposeStyles.formatPartText(part, part, composer);
        composer.endReplaceableGroup();
        // The cast to long truncates any fraction. For example, a distance of 999.9 becomes 999
        // and is shown in metres.
        long distance = (long) part.getDistance();
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131888178);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The first string is the kilometre suffix and this one the metre suffix. Worked cases:
        // 2500 gives "2.5 " plus the km suffix; 850 gives "850 " plus the m suffix; 99900 still
        // formats as "99.9"; 99901 becomes "99.9+". Zero or negative gives an empty string.
        // String.format follows the default locale, so the decimal separator can be a comma.
        String string2 = context.getString(2131888179);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // kilometres from 1000 on, capped at "99.9+"; metres below
        String distanceText = distance > 0L
                ? distance > 99900L ? "99.9+ ".concat(string)
                : distance >= 1000L
                ? String.format("%.1f ".concat(string),
                Arrays.copyOf(new Object[]{Float.valueOf((float) distance / 1000)}, 1)) : distance + " " + string2 : "";
        // All three middle texts use the default modifier, so each skips on recomposition when its
        // string is unchanged.
        TripText(0, 2, null, part.getFrom().getName(), composer);
        TripText(0, 2, null, text, composer);
        TripText(0, 2, null, distanceText, composer);
        ComposeFlagsHelper.endGroups(composer, false, true, false, false);
        // The time column's height is its own intrinsic minimum, which the trailing weighted
        // Spacer uses to keep the time at the top.
        Modifier modifierIntrinsicHeight = IntrinsicKt.height(companion, minSize);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope4 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materializerOf4 = LayoutKt.materializerOf(modifierIntrinsicHeight);
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicyColumnMeasurePolicy3, setMeasurePolicy, composer);
        Updater.set(currentCompositionLocalScope4, setCompositionLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
            HashingKt.emitKeyedGroup(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializerOf4, new SkippableUpdater<>(composer), composer, 2058660585);
        // 24-hour planned departure of the `from` stop, for example "08:15", shown at the top of
        // the time column.
        String formatted = item.getPart().getFrom().getPlannedDeparture().format(DateTimeFormatter.ofPattern("HH:mm"));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        TripText(0, 2, null, formatted, composer);
        // The weighted Spacer fills the column below the time, so the time stays top-aligned as
        // the row grows.
        SpacerKt.Spacer(columnScope.weight(companion, 1.0f, true), composer);
        // Closes the time column and then the outer row in reverse order of opening. Reordering
        // these calls would unbalance the groups and break recomposition of the list.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        ComposeFlagsHelper.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup();
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RowContentLambda receives the item, the color and the original flags, to re-run this
            // row when only its scope is invalidated.
            endRestartGroup.block = new RowContentLambda(item, contentColor, $changed);
        }
    }

    /**
     * Draws the first row of a part. It shows the transport icon over the line, the `from` stop
     * name, the line badge, and, when the part has intermediate stops, a full-width toggle row
     * that calls onToggle. The `from` departure time appears on the right. Expansion state lives
     * with the caller; this function only reports clicks.
     */
    public static final void ExpandableTripConnectionItem(final TripRow.StartRow item, final long contentColor, final Function0 onToggle, Composer $composer, final int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(-1542653477);
        Modifier.Companion companion = Modifier.Companion;
        // Intrinsic minimum height, so the icon column's weighted line ends at the bottom of the
        // taller of the text column and the time.
        Modifier tripText = IntrinsicKt.height(companion, IntrinsicSize.Min);
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal start = Arrangement.Start;
        BiasAlignment.Vertical vertical = Alignment.Companion.Top;
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(start, vertical, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(tripText);
        Applier<?> applier = composer.getApplier();
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(measurePolicyRowMeasurePolicy, setMeasurePolicy, composer);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(currentCompositionLocalScope, setCompositionLocals, composer);
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            HashingKt.emitKeyedGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
        // transport icon with the line below it
        Modifier dot = SizeKt.fillMaxHeight(companion, 1.0f);
        float iconSize = LargePadding;
        // The icon column is LargePadding wide, matching the line column of the stop and
        // destination rows, so the line continues into the rows below.
        Modifier tripStartText = SizeKt.width(dot, iconSize);
        BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.Top;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, horizontal, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materializerOf2 = LayoutKt.materializerOf(tripStartText);
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicyColumnMeasurePolicy, setMeasurePolicy, composer);
        Updater.set(currentCompositionLocalScope2, setCompositionLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            HashingKt.emitKeyedGroup(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializerOf2, new SkippableUpdater<>(composer), composer, 2058660585);
        TransportType transportType = item.part.getLine().getTransportType();
        float iconPadding = 4;
        // The icon is sized to the column width, with 4 padding above and below.
        TransportIconKt.TransportIcon(transportType, PaddingKt.padding$default(companion, 0.0f, iconPadding, 1), iconSize, composer, 432, 0);
        if (!(1.0f > 0.0)) {
            String message = StringHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 in the icon column stretches the line from under the icon to the row's bottom
        // edge.
        DividerKt.VerticalDivider(SizeKt.width(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true),
                SmallPadding), 0.0f, contentColor, composer, ($changed << 3) & 896, 2);
        ComposeFlagsHelper.endGroups(composer, false, true, false, false);
        if (!(1.0f > 0.0)) {
            String message = StringHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The text column takes the width left between the icon column and the time, with
        // horizontal padding 16 and vertical padding 4. Its children are spaced 8 apart.
        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
        float horizontalPadding = 16;
        Modifier weightModifier = PaddingKt.padding(element, horizontalPadding, iconPadding);
        Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
        composer.startReplaceableGroup(-483455358);
        BiasAlignment.Horizontal alignStart = Alignment.Companion.Start;
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(spacing, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materializerOf3 = LayoutKt.materializerOf(weightModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicyColumnMeasurePolicy2, setMeasurePolicy, composer);
        Updater.set(currentCompositionLocalScope3, setCompositionLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
            HashingKt.emitKeyedGroup(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializerOf3, new SkippableUpdater<>(composer), composer, 2058660585);
        ConnectionPart part = item.part;
        TripText(0, 2, null, part.getFrom().getName(), composer);
        // Inner row that places the line badge in front of the stop text and the toggle.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, vertical, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope4 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materializerOf4 = LayoutKt.materializerOf(companion);
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicyRowMeasurePolicy2, setMeasurePolicy, composer);
        Updater.set(currentCompositionLocalScope4, setCompositionLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
            HashingKt.emitKeyedGroup(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializerOf4, new SkippableUpdater<>(composer), composer, 2058660585);
        // Badge for the part's line, also given part.getSev().
        LineBadgeKt.LineBadge(part.getLine(), part.getSev(), composer, 0);
        // Only the start padding of 16 is set, separating the text from the badge.
        Modifier infoRowModifier = PaddingKt.padding$default(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(top, alignStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash5 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope5 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materializerOf5 = LayoutKt.materializerOf(infoRowModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicyColumnMeasurePolicy3, setMeasurePolicy, composer);
        Updater.set(currentCompositionLocalScope5, setCompositionLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
            HashingKt.emitKeyedGroup(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializerOf5, new SkippableUpdater<>(composer), composer, 2058660585);
        TripText(0, 2, null, part.getFrom().getName(), composer);
        // The conditional toggle sits in its own replaceable group, so adding or removing it does
        // not shift the identity of the content that follows.
        composer.startReplaceableGroup(2117680359);
        // toggle row for the intermediate stops
        if (!part.getIntermediateStops().isEmpty()) {
            // The whole row width is clickable, and each click calls onToggle.
            Modifier clickModifier = ClickableKt.clickable(7,
                    SizeKt.fillMaxWidth(companion, 1.0f), onToggle, false);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash6 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope6 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializerOf6 = LayoutKt.materializerOf(clickModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyRowMeasurePolicy3, setMeasurePolicy, composer);
            Updater.set(currentCompositionLocalScope6, setCompositionLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                HashingKt.emitKeyedGroup(compoundKeyHash6, composer, compoundKeyHash6, setCompositeKeyHash);
            }
            AppStartupHelper.renderComposable(0, materializerOf6, new SkippableUpdater<>(composer), composer, 2058660585);
            // The label is a formatted resource string filled with the count of intermediate
            // stops, for example 3 for a part with three stops in between.
            String string = SectionUtils.getFormattedString(2131888148, new Object[]{part.getIntermediateStops().size()}, composer);
            TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TicketStyles.getTicketDetailStyles(composer).detail, composer, 0, 0, 65534);
            // item.isFirst selects one of two icon glyphs, tinted with the ticket icon color.
            StatusIconKt.IconLabel(item.isFirst ? "\uf13e" : "\uf141", null, TicketStyles.ticketColors(composer).iconTint, 0L, composer, 0, 10);
            ComposeFlagsHelper.endGroups(composer, false, true, false, false);
        }
        // These three calls close the inner text column, the badge row and the outer text column,
        // in reverse order of opening.
        ComposeFlagsHelper.endGroups(composer, false, false, true, false);
        ComposeFlagsHelper.endGroups(composer, false, false, true, false);
        ComposeFlagsHelper.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup();
        String formatted = item.getPart().getFrom().getPlannedDeparture().format(DateTimeFormatter.ofPattern("HH:mm"));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        // Passing 48 marks the modifier slot as static, so TripText does not compare modifiers.
        // Only the text is compared. The time gets 16 padding above and below.
        TripText(48, 0, PaddingKt.padding$default(companion, 0.0f, horizontalPadding, 1), formatted, composer);
        RecomposeScopeImpl endRestartGroup = ComposeGroupHelper.endGroupsAndRestart(composer, false, true, false, false);
        if (endRestartGroup != null) {
            // StartRowLambda receives the item, the color, the toggle callback and the original
            // flags, to re-run this row when only its scope is invalidated.
            endRestartGroup.block = new StartRowLambda(item, contentColor, onToggle, $changed);
        }
    }
}
