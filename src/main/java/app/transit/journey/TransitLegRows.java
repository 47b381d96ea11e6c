/*
 * Builds the Compose rows that show one public-transport journey leg: an arrival row, a row with
 * duration and distance, a line row with an optional alerts row, and a stop row with lift-status
 * icons. Each public method opens a restart group and hands slot lambdas (time, icon, content) to
 * LegRowContentLayout, or builds Row and Column nodes inline. It then closes the group and stores
 * a restart lambda that calls the same method again with the captured arguments. The slot lambdas
 * read the enclosing method's parameters and the theme colors from LocalColorsKey. Every inline
 * node follows one fixed sequence: measure policy, composition locals, key hash, materialized
 * modifier, children, then closing calls that must balance the opening ones.
 */
package app.transit.journey;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeConstructor;

import app.departure.DepartureComponents;
import app.labels.IconContainerKt;
import app.labels.IconSizes;
import app.labels.ModifiersKt;
import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.routing.ui.LegRowContentLayoutKt;
import app.sticky.section.SectionUtils;
import app.transit.ui3.LineTitleKt;
import app.transit.ui3.TransitLineKt;
import app.ui.theme.Spacing;

import changedflags.ChangedFlagsUtils;



import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetTypeKt;
import de.elnovel.mvgo.domain.entity.common.bff.BffTransportOccupancyLevel;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;

import app.immutable.ComposeErrors;

import uicommon.MobilityItemLabelsKt;

import foundationlayout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import foundationlayout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlin.jvm.functions.Function3;

import app.canvas.Color2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;



import logging.Logger2;

import materialize.MaterializeHelper;

import kotlin.math.MathKt;

import kotlin.ranges.RangesKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.Updater;



import kotlin.Pair;
import kotlin.Unit;

import strings.StringConcat;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import transit.alerts.PublicTransportAlertsList;

import composelambda.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import uinode.legrows.ComposeUiNode;
import uinode.SetCompositeKeyHashLambda;
import uinode.SetCompositionLocalsLambda;
import uinode.SetMeasurePolicyLambda;

import unnamed.v_2;
import unnamed.HashingKt;


/**
 * Holds only static composable functions and no fields. The only state is what the Composer keeps
 * in its slot table through remembered values and restart groups.
 */
public final class TransitLegRows {

    /**
     * Draws the arrival row of a leg. The time slot shows arrivalTime through delayText, the icon
     * slot draws the end marker for leg, and the content slot shows text in the theme text color.
     * A null argument fails in checkNotNullParameter before any group is opened.
     */
    public static final void renderLegArrival(String text, BffPublicTransportJourneyLeg leg, LocalDateTime arrivalTime,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(leg, "leg");
        Intrinsics.checkNotNullParameter(arrivalTime, "arrivalTime");
        // startRestartGroup must be matched by the endRestartGroup call further down. The wrapped
        // composer is the one passed to LegRowContentLayout and used as the parent for the keyed
        // slot lambdas.
        ComposerImpl restartComposer = new ComposerImpl(composer.startRestartGroup(-1285467345));
        // Time slot: called with a composer and a flag word, and it captures arrivalTime from the
        // enclosing call.
        final class ArrivalTimeSlot extends Lambda implements Function2 {
            public ArrivalTimeSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                // 0xb tests bits 0, 1 and 3. The slot skips only when bit 1 alone is set (value 2)
                // and the composer allows skipping, so a flag word with bit 0 set always draws.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Passes the captured arrivalTime together with true. The remaining arguments
                    // stay at the values delayText gets through its own flag words.
                    DelayIndicatorKt.delayText(arrivalTime, true, 0L, null, innerComposer, 56, 12);
                }
                return Unit.INSTANCE;
            }
        }
        // Icon slot: runs in the BoxScope that LegRowContentLayout provides and draws the end
        // marker of the captured leg.
        final class ArrivalIconSlot extends Lambda implements Function3 {
            public ArrivalIconSlot() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                BoxScope scope = (BoxScope) o1;
                Composer innerComposer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                // The receiver name appears only in the exception message thrown when the layout
                // passes a null scope.
                Intrinsics.checkNotNullParameter(scope, "$this$LegRowContentLayout");
                // The scope is not read here, so only bits 0, 4 and 6 are tested. The slot skips
                // when they equal 16 (bit 4 alone) and the composer is skipping.
                if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The modifier is null, so legEndMarker uses its own default, and only the leg
                    // decides what is drawn.
                    JourneyLegComposables.legEndMarker(null, leg, innerComposer, 64, 1);
                }
                return Unit.INSTANCE;
            }
        }
        // Content slot: shows the caller's text in one line of default text.
        final class ArrivalTextSlot extends Lambda implements Function3 {
            public ArrivalTextSlot() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                ColumnScope scope = (ColumnScope) o1;
                Composer innerComposer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LegRowContentLayout");
                if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Reading the color through consume ties this slot to LocalColorsKey, so a
                    // theme change redraws the text in the new textColor.
                    long textColor = ((ThemeColors) innerComposer.consume(LocalColorsKey.key)).textColor;
                    // text is the captured parameter. The other arguments are left to
                    // defaultText's defaults through its trailing flag words.
                    TextKt.defaultText(null, text, 0, textColor, 0, 0, false, false, null, innerComposer, 0, 501);
                }
                return Unit.INSTANCE;
            }
        }
        // Each slot is wrapped with a fixed key, so the same lambda object is found again at this
        // position on recomposition and is not created anew. The modifier passed is null.
        LegRowContentLayoutKt.LegRowContentLayout(null,
                ComposableLambdas.composableLambda(restartComposer, 2061291482, new ArrivalTimeSlot()), 0.0F,
                ComposableLambdas.composableLambda(restartComposer, -1169571615, new ArrivalIconSlot()),
                ComposableLambdas.composableLambda(restartComposer, 373480039, new ArrivalTextSlot()), null, null,
                restartComposer, 27696, 101);
        // endRestartGroup returns null when this scope needs no restart. Otherwise the block
        // stored below re-runs the whole method.
        runtime.ScopeUpdateRecord recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class ArrivalRestart extends Lambda implements Function2 {
                public ArrivalRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // ORs bit 0 into the caller's flags before updateChangedFlags. The skip tests
                    // in this file require bit 0 to be clear, so the re-run does not skip on stale
                    // flags.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    TransitLegRows.renderLegArrival(text, leg, arrivalTime, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new ArrivalRestart();
        }
    }

    /**
     * Draws a leg row with a spacer, then a full-width row holding a weighted text column
     * (duration, spacer, distance) and a trailing small icon, then a divider. The time slot is the
     * shared ComposableSingletons.contentLambda3, and the icon slot draws the line segment for
     * leg.
     */
    public static final void renderLegDetails(BffPublicTransportJourneyLeg leg, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(leg, "leg");
        ComposerImpl restartComposer = new ComposerImpl(composer.startRestartGroup(1169037090));
        // Icon slot: draws the line segment of leg inside the BoxScope and passes that scope
        // through.
        final class DetailsIconSlot extends Lambda implements Function3 {
            public DetailsIconSlot() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                BoxScope scope = (BoxScope) o1;
                Composer innerComposer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LegRowContentLayout");
                // When the caller left the scope bits (0xe) at 0, the scope is compared with its
                // last value and gets 4 if it changed or 2 if it is the same. For example, 0 with
                // an unchanged scope becomes 2.
                if ((intValue & 0xe) == 0) {
                    intValue |= innerComposer.changed(scope) ? 4 : 2;
                }
                // 0x5b covers bit 0, the scope bits 1 and 3, and bits 4 and 6. The value 18 is 2 +
                // 16: the scope is unchanged, the next field reads 16 and bit 0 is clear, and only
                // then may the slot skip.
                if ((intValue & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Keeps only the scope's change bits and ORs in 0x200 before the flags go to
                    // legLineSegment. For example, 2 becomes 0x202.
                    int scopeFlags = intValue & 0xe | 0x200;
                    JourneyLegComposables.legLineSegment(scope, 0.0F, leg, innerComposer, scopeFlags, 1);
                }
                return Unit.INSTANCE;
            }
        }
        // Content slot: builds one Row and a weighted Column by hand, and ends the row with a
        // divider.
        final class DetailsContentSlot extends Lambda implements Function3 {
            public DetailsContentSlot() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                ColumnScope scope = (ColumnScope) o1;
                Composer innerComposer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LegRowContentLayout");
                if ((intValue & 0xe) == 0) {
                    intValue |= innerComposer.changed(scope) ? 4 : 2;
                }
                if ((intValue & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Only the scope bits are forwarded, because the spacers before and after the
                    // row receive this same ColumnScope.
                    int scopeFlags = intValue & 0xe;
                    SpacerKt.spacerColumn(scope, 0.0F, innerComposer, scopeFlags, 1);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The row fills the width, so the weighted column below can take whatever the
                    // trailing icon leaves over.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    // Row: duration and distance column next to the walking icon.
                    innerComposer.startReplaceableGroup(693286680);
                    // Children start at the left and are centered vertically, so the text column
                    // and the icon line up on their middles.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    LayoutNodeConstructor nodeConstructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                    // Nodes can only be built through the expected Applier type. If invalidApplier
                    // returns, throw null raises a NullPointerException, and the row is never
                    // attached.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // On first insertion a new layout node is created with the shared constructor.
                    // On recomposition the node at this position is reused, so the group order
                    // here must stay the same on every pass.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // Updater.set writes the measure policy, and then the locals, to the node when
                    // it is new or when the value differs from the stored one.
                    Updater.set(rowPolicy, setMeasurePolicy, innerComposer);
                    SetCompositionLocalsLambda setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(rowLocals, setLocals, innerComposer);
                    SetCompositeKeyHashLambda setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The compound key hash is written when the node is new or when the remembered
                    // hash no longer matches. This keeps the node's key in step with its position
                    // in the tree.
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), rowKeyHash)) {
                        unnamed.v_2.b(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                    }
                    // The row modifier is applied to the node before any child is composed into
                    // it.
                    MaterializeHelper.materialize(0, rowMaterializer, new SkippableUpdater<>(innerComposer), innerComposer,
                            2058660585);
                    Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // LayoutWeightElement accepts only a weight greater than zero. The constant
                    // 1.0 passes, and coerceAtMost caps the value at Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A weight of 1 with fill set to true makes the column take all the width left
                    // after the icon, on top of fillMaxWidth.
                    Modifier weightedModifier = columnModifier
                            .then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    innerComposer.startReplaceableGroup(-483455358);
                    // The column stacks duration and distance from the top, aligned at the start
                    // edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                            innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(weightedModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(columnPolicy, setMeasurePolicy, innerComposer);
                    Updater.set(columnLocals, setLocals, innerComposer);
                    if (innerComposer.getInserting()
                            || !Intrinsics.areEqual(innerComposer.rememberedValue(), columnKeyHash)) {
                        unnamed.v_2.b(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                    }
                    MaterializeHelper.materialize(0, columnMaterializer, new SkippableUpdater<>(innerComposer),
                            innerComposer, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The format string receives exactly one argument, the leg's duration in
                    // minutes.
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = leg.getDurationInMinutes();
                    String durationText = SectionUtils.getFormattedString(2131886693, formatArgs, innerComposer);
                    ProvidableCompositionLocal localColors = LocalColorsKey.key;
                    // The duration is shown as body text in the theme text color, read through
                    // consume.
                    TextKt.bodyText(null, durationText, 0, ((ThemeColors) innerComposer.consume(localColors)).textColor, 0,
                            0, false, null, innerComposer, 0, 245);
                    // A 0.5 spacer separates the duration line from the distance line.
                    SpacerKt.spacerColumn(columnScope, 0.5F, innerComposer, 54, 0);
                    // The distance is rounded with roundToInt before it is formatted. For example,
                    // 149.6 becomes 150 and 149.4 becomes 149. NaN throws
                    // IllegalArgumentException, and values outside the Int range are clamped.
                    TextKt.defaultText(null,
                            MobilityItemLabelsKt.formatDistance(MathKt.roundToInt(leg.getDistanceInMeters()), innerComposer), 0,
                            ((ThemeColors) innerComposer.consume(localColors)).textColor, 0, 0, false, false, null,
                            innerComposer, 0, 501);
                    // Closes the text column, so the icon that follows becomes the row's second
                    // child.
                    v_2.c(innerComposer, false, true, false, false);
                    // Spacing.small goes in the third of the four padding positions, and the other
                    // three stay 0.
                    Modifier iconModifier = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, Spacing.small, 0.0F, 11);
                    long iconColor = ((ThemeColors) innerComposer.consume(localColors)).iconColor;
                    // The icon uses the theme iconColor, boxed for the icon call.
                    IconSizes.extraExtraSmallIcon(iconModifier, Color2.box(iconColor), 2131231222, innerComposer, 6, 0);
                    // Closes the row before the closing spacer and divider are added to the slot's
                    // column.
                    v_2.c(innerComposer, false, true, false, false);
                    SpacerKt.spacerColumn(scope, 0.0F, innerComposer, scopeFlags, 1);
                    // The divider has all-default arguments and marks the end of this leg row.
                    SegmentDividersKt.Divider(null, 0.0F, 0L, innerComposer, 0, 7);
                }
                return Unit.INSTANCE;
            }
        }
        // The time slot is a shared singleton lambda and needs no per-call state. Only the icon
        // and content slots capture leg.
        LegRowContentLayoutKt.LegRowContentLayout(null, ComposableSingletons.contentLambda3, 0.0F,
                ComposableLambdas.composableLambda(restartComposer, 1283072176, new DetailsIconSlot()),
                ComposableLambdas.composableLambda(restartComposer, -1327926550, new DetailsContentSlot()), null, null,
                restartComposer, 27696, 101);
        // A restart is registered only when endRestartGroup returns a scope. The restart then
        // redraws the same leg with refreshed flags.
        runtime.ScopeUpdateRecord recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class DetailsRestart extends Lambda implements Function2 {
                public DetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    TransitLegRows.renderLegDetails(leg, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new DetailsRestart();
        }
    }

    /**
     * Draws the line row of a leg and, when alertsForLeg is not empty, a second row with the
     * alerts. If the leg has no line, or its asset is missing or not a public-transport type, the
     * method logs a message and draws nothing. Every return path closes the restart group and
     * stores a restart lambda.
     */
    public static final void renderLegWithAlerts(BffPublicTransportJourneyLeg leg,
            List<? extends PublicTransportAlert> alertsForLeg, Function0<Unit> onAlertsClicked, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(leg, "leg");
        Intrinsics.checkNotNullParameter(alertsForLeg, "alertsForLeg");
        Intrinsics.checkNotNullParameter(onAlertsClicked, "onAlertsClicked");
        ComposerImpl restartComposer = new ComposerImpl(composer.startRestartGroup(-1140924503));
        // The remembered pair sits in its own replaceable group, so its slot keeps a fixed place
        // no matter which branch follows.
        restartComposer.startReplaceableGroup(-1909493632);
        boolean legChanged = restartComposer.changed(leg);
        Object remembered = restartComposer.rememberedValue();
        // The pair is rebuilt only when leg differs from the last composition or nothing has been
        // stored yet (Empty). Otherwise the cached line and asset are reused.
        if (legChanged || remembered == Composer.Companion.getEmpty()) {
            BffPublicTransportLine line;
            // The asset is read from the line. When the line is null, both halves of the pair are
            // null.
            remembered = new Pair<>(leg.getLine(), (line = leg.getLine()) != null ? line.getAsset() : null);
            restartComposer.updateRememberedValue(remembered);
        }
        Pair lineAndAsset = (Pair) remembered;
        // end(false) closes the replaceable group opened for the remembered pair.
        restartComposer.end(false);
        BffPublicTransportLine legLine = (BffPublicTransportLine) lineAndAsset.getFirst();
        BffAsset asset = (BffAsset) lineAndAsset.getSecond();
        // With no line, the method only logs the origin and destination stop ids. No row is drawn,
        // but the restart group is still closed before the early return.
        if (legLine == null) {
            Logger2.AppLogger.log(StringConcat.concat("Unexpected missing line of leg from ",
                    leg.getOrigin().getStopId(), " to ", leg.getDestination().getStopId()));
            // The group must be closed on this early path too; without that call the composer's
            // group structure would stay open.
            runtime.ScopeUpdateRecord recomposeScope = restartComposer.endRestartGroup();
            if (recomposeScope != null) {
                final class MissingLineRestart extends Lambda implements Function2 {
                    public MissingLineRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        Composer innerComposer = (Composer) o1;
                        ((Number) o2).intValue();
                        int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                        TransitLegRows.renderLegWithAlerts(leg, alertsForLeg, onAlertsClicked, innerComposer,
                                updatedFlags);
                        return Unit.INSTANCE;
                    }
                }
                recomposeScope.block = new MissingLineRestart();
            }
            return;
        }
        // Only a non-null asset with a non-null type for which isPublicTransport is true reaches
        // the drawing code. A null asset, a null type or any other type falls through to the log
        // at the end of the method.
        if (asset != null) {
            BffAssetType type = asset.getType();
            if (type != null && BffAssetTypeKt.isPublicTransport(type)) {
                // Icon slot for the line row. It draws the same line segment as the details row,
                // with the same flag handling.
                final class LineIconSlot extends Lambda implements Function3 {
                    public LineIconSlot() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2, Object o3) {
                        BoxScope scope = (BoxScope) o1;
                        Composer innerComposer = (Composer) o2;
                        int intValue = ((Number) o3).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$LegRowContentLayout");
                        // Same scope comparison as in the other icon slots: 4 when the scope
                        // changed, 2 when it is the same.
                        if ((intValue & 0xe) == 0) {
                            intValue |= innerComposer.changed(scope) ? 4 : 2;
                        }
                        if ((intValue & 0x5b) == 18 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            int scopeFlags = intValue & 0xe | 0x200;
                            JourneyLegComposables.legLineSegment(scope, 0.0F, leg, innerComposer, scopeFlags, 1);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Content slot: an outer Column holds a Row (line badge, then a text column),
                // followed by an optional occupancy icon and a divider.
                final class LineContentSlot extends Lambda implements Function3 {
                    public LineContentSlot() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2, Object o3) {
                        ColumnScope scope = (ColumnScope) o1;
                        Composer innerComposer = (Composer) o2;
                        int intValue = ((Number) o3).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$LegRowContentLayout");
                        // Only bits 0, 4 and 6 are tested, because the scope is not read. 16 means
                        // skip, when the composer allows it.
                        if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            // The outer column gets a minimum height of Spacing.medium and
                            // symmetric padding of Spacing.small, passed as the second argument.
                            Modifier columnModifier = PaddingKt.symmetricPadding(
                                    SizeKt.defaultMinSize(modifierCompanion, 0.0F, Spacing.medium, 1), 0.0F,
                                    Spacing.small, 1);
                            // Outer column: line row, then occupancy.
                            innerComposer.startReplaceableGroup(-483455358);
                            Vertical top = Arrangement.Top;
                            androidx.compose.ui.Alignment.Horizontal start = Alignment.Companion.Start;
                            // The column policy (top arrangement, start alignment) is built once
                            // here and reused below for the nested text column.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            int columnKeyHash = innerComposer.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                            ComposeUiNode.companion.getClass();
                            LayoutNodeConstructor nodeConstructor = ComposeUiNode.Companion.Constructor;
                            ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(nodeConstructor);
                            } else {
                                innerComposer.useNode();
                            }
                            SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                            Updater.set(columnPolicy, setMeasurePolicy, innerComposer);
                            SetCompositionLocalsLambda setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                            Updater.set(columnLocals, setLocals, innerComposer);
                            SetCompositeKeyHashLambda setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                            if (innerComposer.getInserting()
                                    || !Intrinsics.areEqual(innerComposer.rememberedValue(), columnKeyHash)) {
                                unnamed.v_2.b(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                            }
                            MaterializeHelper.materialize(0, columnMaterializer, new SkippableUpdater<>(innerComposer),
                                    innerComposer, 2058660585);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            // The row fills the column's size and centers the line badge and the
                            // text column vertically.
                            Modifier rowModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                            innerComposer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                    innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = innerComposer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                            ComposableLambda rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(nodeConstructor);
                            } else {
                                innerComposer.useNode();
                            }
                            Updater.set(rowPolicy, setMeasurePolicy, innerComposer);
                            Updater.set(rowLocals, setLocals, innerComposer);
                            if (innerComposer.getInserting()
                                    || !Intrinsics.areEqual(innerComposer.rememberedValue(), rowKeyHash)) {
                                unnamed.v_2.b(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                            }
                            MaterializeHelper.materialize(0, rowMaterializer, new SkippableUpdater<>(innerComposer),
                                    innerComposer, 2058660585);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // The label "SEV" is passed only when the line is flagged isSev and
                            // its asset type is BAHN. Otherwise the label is null and LineCompact
                            // draws the line without one.
                            TransitLineKt.LineCompact(legLine, false,
                                    legLine.isSev() && legLine.getAsset().getType() == BffAssetType.BAHN ? "SEV" : null,
                                    innerComposer, 0, 2);
                            // A spacer with default size separates the badge from the text column.
                            SpacerKt.spacerRow(rowScope, 0.0F, innerComposer, 6, 1);
                            innerComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            int textColumnKeyHash = innerComposer.getCompoundKeyHash();
                            CompositionLocalMap textColumnLocals = innerComposer.getCurrentCompositionLocalMap();
                            // The text column uses the plain Modifier, so its size comes from its
                            // texts alone.
                            ComposableLambda textColumnMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(nodeConstructor);
                            } else {
                                innerComposer.useNode();
                            }
                            Updater.set(textColumnPolicy, setMeasurePolicy, innerComposer);
                            Updater.set(textColumnLocals, setLocals, innerComposer);
                            if (innerComposer.getInserting()
                                    || !Intrinsics.areEqual(innerComposer.rememberedValue(), textColumnKeyHash)) {
                                unnamed.v_2.b(textColumnKeyHash, innerComposer, textColumnKeyHash,
                                        setKeyHash);
                            }
                            MaterializeHelper.materialize(0, textColumnMaterializer,
                                    new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                            // A null destination is replaced by "", so the format string always
                            // gets its single argument.
                            String destination = legLine.getDestination();
                            TextKt.semiBoldText(null,
                                    SectionUtils.getFormattedString(2131886163,
                                            new Object[]{destination == null ? "" : destination}, innerComposer),
                                    0, 0L, 0, 0, false, innerComposer, 0, 125);
                            // The optional SEV title sits in its own keyed group, so adding or
                            // removing it does not shift the slots of the calls that follow.
                            innerComposer.startReplaceableGroup(-1668226927);
                            // For lines flagged isSev, a 0.2 spacer and the line title are added
                            // below the destination.
                            if (legLine.isSev()) {
                                SpacerKt.spacerColumn(columnScope, 0.2F, innerComposer, 54, 0);
                                TextKt.defaultText(null, LineTitleKt.lineTitle(legLine, innerComposer), 0,
                                        ((ThemeColors) innerComposer.consume(LocalColorsKey.key)).textColor, 0, 0,
                                        false, false, null, innerComposer, 0, 501);
                            }
                            // Closes the text column and the line row.
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            // Each endNode closes one hand-built node, first the text column and
                            // then the row at 552. The endReplaceableGroup calls around them close
                            // the groups opened before each node.
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            // The occupancy group opens after the row has closed, so the occupancy
                            // icon is placed inside the outer column below the row.
                            innerComposer.startReplaceableGroup(-889994474);
                            // A level of UNKNOWN draws neither the spacer nor the icon. Any other
                            // level shows occupancyIcon for that level.
                            if (leg.getOccupancyLevel() != BffTransportOccupancyLevel.UNKNOWN) {
                                SpacerKt.spacerColumn(columnScope, 0.0F, innerComposer, 6, 1);
                                DepartureComponents.occupancyIcon(leg.getOccupancyLevel(), innerComposer, 0);
                            }
                            v_2.c(innerComposer, false, false, true, false, false);
                            // The divider closes the line row, whether or not an occupancy icon
                            // was drawn.
                            SegmentDividersKt.Divider(null, 0.0F, 0L, innerComposer, 0, 7);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The line row is always drawn first in this branch, with the shared time slot
                // contentLambda4.
                LegRowContentLayoutKt.LegRowContentLayout(null, ComposableSingletons.contentLambda4, 0.0F,
                        ComposableLambdas.composableLambda(restartComposer, 608870199, new LineIconSlot()),
                        ComposableLambdas.composableLambda(restartComposer, -2025495695, new LineContentSlot()), null,
                        null, restartComposer, 27696, 101);
                // An empty alerts list draws only the line row. A non-empty list adds a second row
                // right below it.
                if (!((Collection) alertsForLeg).isEmpty()) {
                    // Icon slot for the alerts row. It continues the leg's line segment alongside
                    // the alerts.
                    final class AlertsIconSlot extends Lambda implements Function3 {
                        public AlertsIconSlot() {
                            super(3);
                        }

                        @Override
                        public final Object invoke(Object o1, Object o2, Object o3) {
                            BoxScope scope = (BoxScope) o1;
                            Composer innerComposer = (Composer) o2;
                            int intValue = ((Number) o3).intValue();
                            Intrinsics.checkNotNullParameter(scope, "$this$LegRowContentLayout");
                            if ((intValue & 0xe) == 0) {
                                intValue |= innerComposer.changed(scope) ? 4 : 2;
                            }
                            if ((intValue & 0x5b) == 18 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                int scopeFlags = intValue & 0xe | 0x200;
                                JourneyLegComposables.legLineSegment(scope, 0.0F, leg, innerComposer, scopeFlags, 1);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    final class AlertsContentSlot extends Lambda implements Function3 {
                        public AlertsContentSlot() {
                            super(3);
                        }

                        @Override
                        public final Object invoke(Object o1, Object o2, Object o3) {
                            ColumnScope scope = (ColumnScope) o1;
                            Composer innerComposer = (Composer) o2;
                            int intValue = ((Number) o3).intValue();
                            Intrinsics.checkNotNullParameter(scope, "$this$LegRowContentLayout");
                            // Skips only when bits 0, 4 and 6 equal 16, as in the other slots that
                            // do not read their scope.
                            if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                // The captured list and callback are passed on unchanged, so
                                // AlertsList handles the clicks. The remaining literal arguments
                                // are fixed.
                                PublicTransportAlertsList.AlertsList(null, alertsForLeg, onAlertsClicked, true, 2, true,
                                        null, innerComposer, 224320, 65);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // The alerts row has a minimum height of Spacing.medium and its own shared
                    // time slot, contentLambda7.
                    LegRowContentLayoutKt.LegRowContentLayout(
                            SizeKt.defaultMinSize(Modifier.Companion, 0.0F, Spacing.medium, 1),
                            ComposableSingletons.contentLambda7, 0.0F,
                            ComposableLambdas.composableLambda(restartComposer, -137907580, new AlertsIconSlot()),
                            ComposableLambdas.composableLambda(restartComposer, 241954750, new AlertsContentSlot()),
                            null, null, restartComposer, 27702, 100);
                }
                // The drawing path closes its restart group and returns here, so the fallback log
                // below runs only when the asset check fails.
                runtime.ScopeUpdateRecord recomposeScope = restartComposer.endRestartGroup();
                if (recomposeScope != null) {
                    final class LegWithAlertsRestart extends Lambda implements Function2 {
                        public LegWithAlertsRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o1, Object o2) {
                            Composer innerComposer = (Composer) o1;
                            ((Number) o2).intValue();
                            int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                            TransitLegRows.renderLegWithAlerts(leg, alertsForLeg, onAlertsClicked, innerComposer,
                                    updatedFlags);
                            return Unit.INSTANCE;
                        }
                    }
                    recomposeScope.block = new LegWithAlertsRestart();
                }
                return;
            }
        }
        // Reached when the asset is null, its type is null, or the type is not public transport.
        // The log names the leg's origin and destination stop ids, and nothing is drawn.
        Logger2.AppLogger.log(StringConcat.concat("Unexpected missing PublicTransportProvider of leg from ",
                leg.getOrigin().getStopId(), " to ", leg.getDestination().getStopId()));
        // Like the other exits, this path closes the restart group and registers a re-run with the
        // same arguments.
        runtime.ScopeUpdateRecord recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class MissingProviderRestart extends Lambda implements Function2 {
                public MissingProviderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    TransitLegRows.renderLegWithAlerts(leg, alertsForLeg, onAlertsClicked, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new MissingProviderRestart();
        }
    }

    /**
     * Draws a row with the stop title, which takes all the width left over. When liftStatusEnabled
     * and hasLifts are both true, a clickable trailing row follows with two lift icons and an
     * arrow. defaults is a bit mask with one bit per parameter. Only bit 0 changes a value: it
     * replaces modifier with Modifier.Companion in the body.
     */
    public static final void renderStopLiftStatus(Modifier modifier, String stopTitle, boolean liftStatusEnabled,
            boolean hasLifts, boolean secondLiftIconActive, boolean firstLiftIconActive,
            Function0<Unit> onLiftStatusClicked, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and collects a 3-bit change field per parameter:
        // 0xe, 0x70, 0x380 and so on, each 3 bits higher.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(stopTitle, "stopTitle");
        Intrinsics.checkNotNullParameter(onLiftStatusClicked, "onLiftStatusClicked");
        ComposerImpl restartComposer = new ComposerImpl(composer.startRestartGroup(2085542713));
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked 6 in its field, and the compare against the last value is
        // skipped.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The remaining parameters follow the same pattern one field higher each time: 0x30 if
        // defaulted, else 32 or 16 for stopTitle, then 256 or 128, and so on.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(stopTitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(liftStatusEnabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(hasLifts) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(secondLiftIconActive) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(firstLiftIconActive) ? 131072 : 65536;
        }
        int callbackFlags;
        // The callback is compared by instance with changedInstance, not by equals. Its field
        // becomes 1048576 when it changed and 524288 when it did not.
        if ((defaults & 0x40) != 0) {
            callbackFlags = 1572864;
            dirty |= callbackFlags;
        } else if ((changed & 0x380000) == 0) {
            callbackFlags = restartComposer.changedInstance(onLiftStatusClicked) ? 1048576 : 524288;
            dirty |= callbackFlags;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the "unchanged" value for each of
        // the seven parameters. The mask also covers bit 0, so the row is skipped only when every
        // field reads unchanged, bit 0 is clear, and the composer is skipping.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // The default modifier is applied only when the body runs. The restart lambda passes
            // the same defaults again, so a re-run applies the default either way.
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            float mediumSpacing = Spacing.medium;
            // The row gets a minimum height of Spacing.medium. StopRowModifierLambda is added
            // through conditional only when hasLifts is false.
            Modifier rowModifier = ModifiersKt.conditional(
                    SizeKt.defaultMinSize(currentModifier, 0.0F, mediumSpacing, 1), !hasLifts,
                    StopRowModifierLambda.INSTANCE);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            restartComposer.startReplaceableGroup(693286680);
            Horizontal startArrangement = Arrangement.Start;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int rowKeyHash = restartComposer.compoundKeyHash;
            CompositionLocalMap rowLocals = restartComposer.currentCompositionLocalScope();
            ComposeUiNode.companion.getClass();
            LayoutNodeConstructor nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            // The applier is read once and reused for the nested lift row's applier check.
            Applier applier = restartComposer.applier;
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(rowPolicy, setMeasurePolicy, restartComposer);
            SetCompositionLocalsLambda setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(rowLocals, setLocals, restartComposer);
            SetCompositeKeyHashLambda setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), rowKeyHash)) {
                v_2.b(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            MaterializeHelper.materialize(0, rowMaterializer, new SkippableUpdater<>(restartComposer), restartComposer,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title has weight 1 with fill set, so the lift row keeps its natural width at the
            // end. dirty & 0x70 forwards stopTitle's change field, because stopTitle is also the
            // second argument of bodyText.
            TextKt.bodyText(rowScope.weight(modifierCompanion, 1.0F, true), stopTitle, 0, 0L, 0, 0, false, null,
                    restartComposer, dirty & 0x70, 252);
            // The optional lift row sits in its own keyed group, so toggling it does not shift the
            // slots of the calls that follow.
            restartComposer.startReplaceableGroup(408269725);
            if (liftStatusEnabled && hasLifts) {
                // Click handler is remembered and only recreated when the callback changes.
                restartComposer.startReplaceableGroup(408272949);
                // The click lambda is rebuilt only when the callback's field equals 1048576
                // (changed), or on first composition. A field of 524288 keeps the stored lambda,
                // which calls the onLiftStatusClicked it captured when it was built.
                int callbackChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = restartComposer.rememberedValue();
                if (callbackChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                    final class LiftStatusClick extends Lambda implements Function0 {
                        public LiftStatusClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onLiftStatusClicked.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new LiftStatusClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                Function0 liftClick = (Function0) remembered;
                restartComposer.end(false);
                // The click is applied first; then the row gets a minimum height of Spacing.medium
                // and Spacing.small in the first padding position, with the second left at its
                // default.
                Modifier liftRowModifier = PaddingKt.symmetricPadding(
                        SizeKt.defaultMinSize(e_2.c(7, modifierCompanion, liftClick, false), 0.0F,
                                mediumSpacing, 1),
                        Spacing.small, 0.0F, 2);
                restartComposer.startReplaceableGroup(693286680);
                MeasurePolicy liftRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                        restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                int liftRowKeyHash = restartComposer.compoundKeyHash;
                CompositionLocalMap liftRowLocals = restartComposer.currentCompositionLocalScope();
                ComposableLambda liftRowMaterializer = LayoutKt.modifierMaterializerOf(liftRowModifier);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.inserting) {
                    restartComposer.createNode(nodeConstructor);
                } else {
                    restartComposer.useNode();
                }
                Updater.set(liftRowPolicy, setMeasurePolicy, restartComposer);
                Updater.set(liftRowLocals, setLocals, restartComposer);
                if (restartComposer.inserting
                        || !Intrinsics.areEqual(restartComposer.rememberedValue(), liftRowKeyHash)) {
                    v_2.b(liftRowKeyHash, restartComposer, liftRowKeyHash, setKeyHash);
                }
                MaterializeHelper.materialize(0, liftRowMaterializer, new SkippableUpdater<>(restartComposer),
                        restartComposer, 2058660585);
                ProvidableCompositionLocal localColors = LocalColorsKey.key;
                long firstIconColor = ((ThemeColors) restartComposer.consume(localColors)).iconColor;
                // Shifting by 9 moves firstLiftIconActive's field (0x70000) into 0x380. For
                // example, 0x20000 >> 9 gives 0x100. The field is forwarded this way together with
                // that flag.
                IconContainerKt.IconContainer(2131231261, dirty >> 9 & 0x380, 0, Color2.box(firstIconColor),
                        restartComposer, firstLiftIconActive);
                SpacerKt.spacerRow(rowScope, 0.5F, restartComposer, 54, 0);
                long secondIconColor = ((ThemeColors) restartComposer.consume(localColors)).iconColor;
                // The second icon's field sits at 0xe000, so a shift of 6 lands it in 0x380 as
                // well. For example, 0x4000 >> 6 gives 0x100.
                IconContainerKt.IconContainer(2131231266, dirty >> 6 & 0x380, 0, Color2.box(secondIconColor),
                        restartComposer, secondLiftIconActive);
                SpacerKt.spacerRow(rowScope, 0.5F, restartComposer, 54, 0);
                long arrowColor = ((ThemeColors) restartComposer.consume(localColors)).iconColor;
                // The trailing arrow uses the theme iconColor and the default modifier, selected
                // by the trailing 1.
                IconSizes.extraExtraSmallIcon(null, Color2.box(arrowColor), 2131231222, restartComposer, 0, 1);
                v_2.c(restartComposer, false, true, false, false);
            }
            // This closing call runs whether or not the lift row was drawn, and the end(false)
            // that follows closes the group opened for the outer row.
            v_2.c(restartComposer, false, false, true, false);
            restartComposer.end(false);
        }
        // The restart is registered on both the skip path and the drawing path.
        runtime.ScopeUpdateRecord recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures currentModifier: the caller's modifier on the skip path, or
            // Modifier.Companion once a defaulted modifier has been resolved in the body.
            Modifier usedModifier = currentModifier;
            final class StopLiftStatusRestart extends Lambda implements Function2 {
                public StopLiftStatusRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // As in the other restarts, bit 0 is ORed in, so the re-run is not skipped.
                    // defaults is passed unchanged, so the same parameters keep their defaults.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    TransitLegRows.renderStopLiftStatus(usedModifier, stopTitle, liftStatusEnabled, hasLifts,
                            secondLiftIconActive, firstLiftIconActive, onLiftStatusClicked, innerComposer,
                            updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new StopLiftStatusRestart();
        }
    }
}
