/*
 * Renders one tappable journey card in the overview list. The card shows a legs summary with
 * alerts, a row with departure and arrival times, the total duration and a departure status
 * relative to now, an optional delay warning and a description of how the trip starts. The first
 * and last legs are remembered per journey and drive both the times and the description. Layout
 * nodes are emitted directly through the composer, so every opened group and node must be closed
 * in matching order before the restart scope is recorded.
 */
package app.journey.overview;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.node.e_2$a;

import collections.CollectionUtils;

import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;

import composeruntime.LocalValueMap;
import composeruntime.NodeApplier;
import v0.h1_2;
import runtime.ScopeUpdateRecord;

import de.elnovel.mvgo.domain.entity.DepartureDuration;
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;

import app.ui.theme.Dimens;

import app.support3.AppHelpers;

import app.immutable.ComposeErrors;

import flags.ChangedFlagsUtils;

import foundationlayout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import foundationlayout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import groupedstrings.GroupedStrings;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.transit.ui3.JourneyLegsSection;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;

import kotlin.jvm.functions.Function3;

import unnamed.v_2;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;



import app.sticky.section.SectionUtils;

import text.StringJoins;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import uinode.ComposeNodeFactory;

public final class JourneyItemKt {
    /**
     * Composable entry point. changed carries the caller's change flags, which are forwarded,
     * forced, when the scope reruns. All four object arguments are checked for null before any
     * group is opened.
     */
    public static final void JourneyItem(BffPublicTransportJourney journey, List<? extends PublicTransportAlert> alerts,
            LocalDateTime now, Function1<? super BffPublicTransportJourney, Unit> onClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(journey, "journey");
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        // Opening a restart group lets the runtime later rerun just this item through the block
        // attached at the end.
        ComposerImpl restartComposer = new ComposerImpl(composer.startRestartGroup(-529890873));
        restartComposer.startGroup(-287175360);
        boolean journeyChanged = restartComposer.changed(journey);
        Object firstRemembered = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The first leg is recomputed only when the journey changed or nothing has been remembered
        // yet, so recompositions with the same journey reuse the cached leg.
        if (journeyChanged || firstRemembered == empty) {
            firstRemembered = (BffPublicTransportJourneyLeg) CollectionUtils.first(journey.getLegs());
            restartComposer.updateRememberedValue(firstRemembered);
        }
        BffPublicTransportJourneyLeg bffPublicTransportJourneyLeg = (BffPublicTransportJourneyLeg) firstRemembered;
        restartComposer.end(false);
        restartComposer.startGroup(-287173409);
        boolean journeyChanged2 = restartComposer.changed(journey);
        Object lastRemembered = restartComposer.rememberedValue();
        // The last leg is cached the same way. For a single-leg journey both cached values are
        // that same leg.
        if (journeyChanged2 || lastRemembered == empty) {
            lastRemembered = (BffPublicTransportJourneyLeg) CollectionUtils.last(journey.getLegs());
            restartComposer.updateRememberedValue(lastRemembered);
        }
        BffPublicTransportJourneyLeg bffPublicTransportJourneyLeg2 = (BffPublicTransportJourneyLeg) lastRemembered;
        restartComposer.end(false);
        // Each type check reads the first leg's line asset and treats a missing line or asset as
        // no type.
        BffPublicTransportLine line = bffPublicTransportJourneyLeg.getLine();
        BffAsset asset;
        BffAssetType type;
        if (line != null && (asset = line.getAsset()) != null) {
            type = asset.getType();
        } else {
            type = null;
        }
        BffAssetType pedestrian = BffAssetType.PEDESTRIAN;
        String description;
        // Walk-only journey: the first leg is on foot and equals the last leg, for example a
        // single walking leg. The description then uses its own resource filled with the first
        // leg's destination name.
        if (type == pedestrian && Intrinsics.areEqual(bffPublicTransportJourneyLeg, bffPublicTransportJourneyLeg2)) {
            restartComposer.startGroup(-312246064);
            description = SectionUtils.getFormattedString(2131886699, new Object[]{bffPublicTransportJourneyLeg.getDestination().getName()}, restartComposer);
            restartComposer.end(false);
        } else {
            BffPublicTransportLine line2 = bffPublicTransportJourneyLeg.getLine();
            BffAsset asset2;
            BffAssetType type2;
            if (line2 != null && (asset2 = line2.getAsset()) != null) {
                type2 = asset2.getType();
            } else {
                type2 = null;
            }
            // The journey starts on foot but continues with other legs. This uses a different
            // resource, still filled with the first leg's destination name.
            if (type2 == pedestrian) {
                restartComposer.startGroup(-312058421);
                description = SectionUtils.getFormattedString(2131886700, new Object[]{bffPublicTransportJourneyLeg.getDestination().getName()}, restartComposer);
                restartComposer.end(false);
            } else {
                // The journey starts with a vehicle. The description is built from a type prefix,
                // the line name and the line's destination.
                restartComposer.startGroup(-311911636);
                BffPublicTransportLine line3 = bffPublicTransportJourneyLeg.getLine();
                BffAsset asset3;
                BffAssetType type3;
                if (line3 != null && (asset3 = line3.getAsset()) != null) {
                    type3 = asset3.getType();
                } else {
                    type3 = null;
                }
                BffAssetType tram = BffAssetType.TRAM;
                String str2 = "";
                String str;
                // Only tram and bus lines get a prefix label; any other or missing type yields an
                // empty prefix.
                if (type3 == tram) {
                    str = GroupedStrings.groupedString(restartComposer, -287153591, 2131888201, restartComposer, false);
                } else {
                    BffPublicTransportLine line4 = bffPublicTransportJourneyLeg.getLine();
                    BffAsset asset4;
                    BffAssetType type4;
                    if (line4 != null && (asset4 = line4.getAsset()) != null) {
                        type4 = asset4.getType();
                    } else {
                        type4 = null;
                    }
                    if (type4 == BffAssetType.BUS) {
                        str = GroupedStrings.groupedString(restartComposer, -287149816, 2131888182, restartComposer, false);
                    } else {
                        restartComposer.startGroup(-311636792);
                        restartComposer.end(false);
                        str = "";
                    }
                }
                BffPublicTransportLine line5 = bffPublicTransportJourneyLeg.getLine();
                // Joins the type prefix, a space and the line name into the first format argument.
                String lineLabel = StringJoins.concat(str, " ", line5 != null ? line5.getName() : null);
                BffPublicTransportLine line6 = bffPublicTransportJourneyLeg.getLine();
                // A missing line or line destination leaves the empty string as the second format
                // argument instead of null.
                if (line6 != null) {
                    String destination = line6.getDestination();
                    if (destination != null) {
                        str2 = destination;
                    }
                }
                description = SectionUtils.getFormattedString(2131886701, new Object[]{lineLabel, str2}, restartComposer);
                restartComposer.end(false);
            }
        }
        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
        // Click callback for the whole item; it hands the captured journey to onClicked.
        final class OnClick extends Lambda implements Function0 {
            public OnClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClicked.invoke(journey);
                return Unit.INSTANCE;
            }
        }
        // The OnClick handler is wired into the item's modifier chain, together with the row
        // height and horizontal padding from Dimens, so a tap anywhere on the card selects the
        // journey.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.e_2.c(7,
                modifierCompanion, new OnClick(), false), 1.0F), Float.NaN, Dimens.rowHeight), Dimens.padding, 0.0F, 2);
        // Outer column of the journey item
        restartComposer.startGroup(-483455358);
        // Column with top arrangement and start alignment. Its measure policy and the local map
        // are pushed into the node through the setters below.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.HORIZONTAL_START, restartComposer, 0);
        restartComposer.startGroup(-1323940314);
        int i5 = restartComposer.compositeKeyHash;
        LocalValueMap localMap = restartComposer.currentLocalMap();
        ComposeNodeFactory.COMPANION.getClass();
        e_2$a constructor = ComposeNodeFactory.Companion.CONSTRUCTOR;
        Function3 columnContent = LayoutKt.modifierMaterializerOf(modifier);
        NodeApplier applier = restartComposer.applier;
        if (!(applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        restartComposer.startNode();
        // A new layout node is created only on first insertion; later recompositions reuse the
        // existing node at this position.
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        ComposeNodeFactory.Companion.SetMeasurePolicy setMeasurePolicy = ComposeNodeFactory.Companion.SET_MEASURE_POLICY;
        h1_2.a(columnPolicy, setMeasurePolicy, restartComposer);
        ComposeNodeFactory.Companion.SetLocalMap setLocalMap = ComposeNodeFactory.Companion.SET_LOCAL_MAP;
        h1_2.a(localMap, setLocalMap, restartComposer);
        ComposeNodeFactory.Companion.SetKeyHash setKeyHash = ComposeNodeFactory.Companion.SET_KEY_HASH;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered one, which avoids redundant updates.
        if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), i5)) {
            unnamed.v_2.b(i5, restartComposer, i5, setKeyHash);
        }
        unnamed.n_2.c(0, columnContent, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        SpacerKt.spacerColumn(columnScope, 0.0F, restartComposer, 6, 1);
        // The legs summary gets the full journey and the alerts list.
        JourneyLegsSection.showJourney(null, journey, alerts, false, restartComposer, 3648, 1);
        SpacerKt.spacerColumn(columnScope, 0.5F, restartComposer, 54, 0);
        // Row with times, duration and departure status
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0F);
        androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.Companion.VERTICAL_CENTER;
        restartComposer.startGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, rowAlignment, restartComposer, 0);
        restartComposer.startGroup(-1323940314);
        int i6 = restartComposer.compositeKeyHash;
        LocalValueMap rowLocalMap = restartComposer.currentLocalMap();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        restartComposer.startNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        h1_2.a(rowPolicy, setMeasurePolicy, restartComposer);
        h1_2.a(rowLocalMap, setLocalMap, restartComposer);
        if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), i6)) {
            unnamed.v_2.b(i6, restartComposer, i6, setKeyHash);
        }
        unnamed.n_2.c(0, rowContent, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
        RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // Times come from the first leg's actual departure and the last leg's actual arrival, for
        // example 08:05 - 08:42.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
        String str3 = StringJoins.concat(ofPattern.format(bffPublicTransportJourneyLeg.getOrigin().getActualDepartureTime()), " - ",
                ofPattern.format(bffPublicTransportJourneyLeg2.getDestination().getActualArrivalTime()));
        // timeUntilDeparture measures from the passed now, so the caller controls the reference
        // time.
        DepartureDuration timeUntilDeparture = bffPublicTransportJourneyLeg.timeUntilDeparture(now);
        String status;
        // The order of checks matters. A departure already past (negative after rounding down to
        // full minutes) is checked first, then a departure happening now, and otherwise a label
        // with the remaining time is shown.
        if (timeUntilDeparture.getRoundFullMinuteDown().isNegative()) {
            restartComposer.startGroup(-2042786627);
            status = SectionUtils.getFormattedString(2131886162, new Object[]{AppHelpers.formatDuration(timeUntilDeparture, false, restartComposer, 2)}, restartComposer);
            restartComposer.end(false);
        } else if (timeUntilDeparture.isNow()) {
            status = GroupedStrings.groupedString(restartComposer, -2042778722, 2131888076, restartComposer, false);
        } else {
            restartComposer.startGroup(-2042774576);
            // Example: a departure three minutes ahead gives the label text, a space and the
            // formatted three-minute duration.
            status = SectionUtils.getString(restartComposer, 2131886682) + " " + AppHelpers.formatDuration(timeUntilDeparture, false, restartComposer, 2);
            restartComposer.end(false);
        }
        // The times text, a vertical divider and the journey's own duration text start the row.
        TextKt.bodyText(null, str3, 0, 0L, 0, 0, false, null, restartComposer, 0, 253);
        SegmentDividersKt.verticalDivider(rowScope, restartComposer, 6);
        TextKt.defaultText(null, journey.getDurationText(), 0, 0L, 0, 0, false, false, null, restartComposer, 0, 509);
        // A weighted, filling spacer takes the free width, so the status text sits at the row's
        // far end.
        androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0F), 1),
                1.0F, true), restartComposer, 0);
        TextKt.bodyText(null, status, 2, 0L, 0, 0, false, null, restartComposer, 0, 249);
        v_2.c(restartComposer, false, true, false, false);
        restartComposer.startGroup(183439057);
        // The delay warning, in the theme's warning colour, is emitted only for delayed journeys
        // and sits inside its own group.
        if (journey.isDelayed()) {
            SpacerKt.spacerColumn(columnScope, 0.5F, restartComposer, 54, 0);
            TextKt.defaultText(null, SectionUtils.getString(restartComposer, 2131886683), 0, ((ThemeColors) restartComposer.consume(LocalColorsKey.LOCAL_COLORS)).warning, 0, 0, false, false, null, restartComposer, 0, 501);
        }
        restartComposer.end(false);
        SpacerKt.spacerColumn(columnScope, 0.5F, restartComposer, 54, 0);
        // The description built above is shown last, in the theme's secondary colour.
        TextKt.defaultText(null, description, 0, ((ThemeColors) restartComposer.consume(LocalColorsKey.LOCAL_COLORS)).secondary, 2, 0, false, false, null, restartComposer, 1597440, 421);
        SpacerKt.spacerColumn(columnScope, 0.0F, restartComposer, 6, 1);
        ScopeUpdateRecord scopeRecord = unnamed.ComposeInputHelpers.endColumn(restartComposer, false, true, false, false);
        // When a scope record exists, RestartBlock is attached so that a rerun of this scope calls
        // JourneyItem again with the captured arguments.
        if (scopeRecord != null) {
            // Re-invokes this composable when its scope restarts
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer nextComposer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Setting the lowest changed bit forces the rerun to recompose rather than
                    // skip, while the other flags of the original call are kept.
                    int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    LocalDateTime time = now;
                    Function1<? super BffPublicTransportJourney, Unit> callback = onClicked;
                    JourneyItemKt.JourneyItem(journey, alerts, time, callback, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scopeRecord.block = new RestartBlock();
        }
    }
}
