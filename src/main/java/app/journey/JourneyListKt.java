/*
 * Renders a journey's legs as one vertically scrolling column in Compose, choosing a row
 * composable for each leg by its position in the list and giving each row only the alerts that
 * match that leg. JourneyLegsList is the single entry point: it emits a divider, then walks
 * journey.getLegs() in order, and below any leg that has an interchange path it adds an icon
 * button that hands that path to onInterchangeClicked. The scroll offset lives in the ScrollState
 * the caller passes in, so the position survives recomposition as long as the same state object is
 * supplied. Every user action leaves through one of the supplied callbacks; no leg data is kept
 * here between compositions.
 */
package app.journey;

import D7.a_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.labels.SegmentDividersKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollKt;
import app.transit.ui2.IconButtonKt;
import app.transit.ui2.JourneyLegItemKt;
import app.transit.ui2.JourneyLegRowKt;
import app.transit.ui2.OriginLegRowKt;

import com.google.android.gms.maps.model.LatLng;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLegKt;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;

public final class JourneyListKt {
    /**
     * All ten non-Composer parameters must be non-null and are checked before any composition
     * work. $changed holds the caller's change flags for each parameter; the shifted and masked
     * expressions below forward the matching flags to each row composable, so those must be kept
     * in step if the parameter order changes.
     */
    public static final void JourneyLegsList(final ScrollState journeyListState, final BffPublicTransportJourney journey, final List<? extends PublicTransportAlert> allAlerts, final PoiSearchResult searchOrigin, final PoiSearchResult searchDestination, final Function1<? super BffPublicTransportJourneyLeg, Unit> onJourneyLegClicked, final Function1<? super List<? extends PublicTransportAlert>, Unit> onJourneyLegAlertsClicked, final Function1<? super BffPublicTransportJourneyStop, Unit> onDestinationClicked, final Function1<? super List<LatLng>, Unit> onInterchangeClicked, final Function1<? super BffPublicTransportJourneyStop, Unit> onLiftStatusClicked, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(journeyListState, "journeyListState");
        Intrinsics.checkNotNullParameter(journey, "journey");
        Intrinsics.checkNotNullParameter(allAlerts, "allAlerts");
        Intrinsics.checkNotNullParameter(searchOrigin, "searchOrigin");
        Intrinsics.checkNotNullParameter(searchDestination, "searchDestination");
        Intrinsics.checkNotNullParameter(onJourneyLegClicked, "onJourneyLegClicked");
        Intrinsics.checkNotNullParameter(onJourneyLegAlertsClicked, "onJourneyLegAlertsClicked");
        Intrinsics.checkNotNullParameter(onDestinationClicked, "onDestinationClicked");
        Intrinsics.checkNotNullParameter(onInterchangeClicked, "onInterchangeClicked");
        Intrinsics.checkNotNullParameter(onLiftStatusClicked, "onLiftStatusClicked");
        // Opens the restart group that endRestartGroup closes at the end; the scope returned there
        // is what lets Compose re-run only this function when its inputs change.
        Composer startRestartGroup = composer.startRestartGroup(1886668394);
        // The column fills the available space and scrolls vertically through journeyListState;
        // the true argument keeps scrolling enabled and the final false keeps the normal,
        // non-reversed direction.
        Modifier listScrollable = ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), journeyListState, true, null, false);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy colMeasurePolicy = d0.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash = startRestartGroup.getCompoundKeyHash();
        CompositionLocalMap current2 = startRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materialize = LayoutKt.modifierMaterializerOf(listScrollable);
        // Node setup runs only when the applier is an Applier: createNode on first insertion,
        // useNode when an existing node is recomposed.
        if (startRestartGroup.getApplier() instanceof Applier) {
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            h1_2.a(colMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), startRestartGroup);
            h1_2.a(current2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), startRestartGroup);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered value, so an unchanged hash causes no node update.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materialize.invoke(K0_2.box(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            // This divider is emitted once, before the loop, so it appears even when the journey
            // has no legs.
            SegmentDividersKt.Divider(null, 0.0f, 0L, startRestartGroup, 0, 7);
            startRestartGroup.startReplaceableGroup(-1595425325);
            int index = 0;
            // The loop keeps its own index; index2 and the index >= 0 check turn an int overflow
            // into throwIndexOverflow instead of a negative position.
            for (Object element : journey.getLegs()) {
                int index2 = index + 1;
                if (index >= 0) {
                    BffPublicTransportJourneyLeg leg = (BffPublicTransportJourneyLeg) element;
                    boolean isFirstLeg = index == 0;
                    // getLastIndex is size - 1, so a journey with a single leg has isFirstLeg and
                    // isLastLeg both true and that leg takes the destination branch, not the
                    // origin one. Example: three legs give the origin row at 0, an item row at 1
                    // and a destination row at 2.
                    boolean isLastLeg = index == CollectionsKt.getLastIndex(journey.getLegs());
                    // The full alert list is filtered again for each leg on every composition, and
                    // the result goes to whichever row is chosen below.
                    List<PublicTransportAlert> alertsForJourneyLeg = BffPublicTransportJourneyLegKt.getAlertsForLeg(leg, allAlerts);
                    // Each branch sits in its own replaceable group, so when a position switches
                    // row type Compose replaces that row instead of reusing the slots of the
                    // previous one.
                    if (isFirstLeg && !isLastLeg) {
                        startRestartGroup.startReplaceableGroup(-1123642720);
                        OriginLegRowKt.OriginLegRow(searchOrigin, leg, onJourneyLegClicked, onLiftStatusClicked, alertsForJourneyLeg, onJourneyLegAlertsClicked, startRestartGroup, (($changed >> 9) & 14) | 32832 | (($changed >> 9) & 896) | (($changed >> 18) & 7168) | (($changed >> 3) & 458752));
                        startRestartGroup.endReplaceableGroup();
                    } else {
                        if (isLastLeg) {
                            startRestartGroup.startReplaceableGroup(-1123186121);
                            JourneyLegRowKt.DestinationLegRow(leg, alertsForJourneyLeg, onDestinationClicked, onLiftStatusClicked, onJourneyLegAlertsClicked, searchDestination, onJourneyLegClicked, startRestartGroup, 72 | (($changed >> 15) & 896) | (($changed >> 18) & 7168) | (($changed >> 6) & 57344) | (($changed << 3) & 458752) | (($changed << 3) & 3670016));
                            startRestartGroup.endReplaceableGroup();
                        } else {
                            startRestartGroup.startReplaceableGroup(-1122665445);
                            JourneyLegItemKt.JourneyLegItem(leg, onJourneyLegClicked, onLiftStatusClicked, alertsForJourneyLeg, onJourneyLegAlertsClicked, startRestartGroup, ((($changed >> 12) & 112) | 4104) | (($changed >> 21) & 896) | (($changed >> 6) & 57344));
                            startRestartGroup.endReplaceableGroup();
                        }
                    }
                    // A leg without an interchange path gets no button; the group around the if
                    // keeps slot positions stable when the path appears or disappears.
                    final List<LatLng> interchangePath = leg.getInterchangePath();
                    startRestartGroup.startReplaceableGroup(-1595374123);
                    if (interchangePath != null) {
                        // The click lambda captures this leg's own path, so each button reports
                        // the points of the leg it sits under.
                        IconButtonKt.IconButton(0.0f, new Function0<Unit>() {
                            @Override
                            public final Unit invoke() {
                                onInterchangeClicked.invoke(interchangePath);
                                return Unit.INSTANCE;
                            }
                        }, startRestartGroup, 0, 1);
                    }
                    startRestartGroup.endReplaceableGroup();
                    index = index2;
                } else {
                    CollectionsKt.throwIndexOverflow();
                }
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // endRestartGroup returns null when nothing read here can trigger a restart; otherwise
            // the scope calls JourneyLegsList again with the same arguments and a value built from
            // $changed | 1.
            ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                    @Override
                    public final Unit invoke(Composer composer2, Integer force) {
                        JourneyListKt.JourneyLegsList(journeyListState, journey, allAlerts, searchOrigin, searchDestination, onJourneyLegClicked, onJourneyLegAlertsClicked, onDestinationClicked, onInterchangeClicked, onLiftStatusClicked, composer2, a_2.g($changed | 1));
                        return Unit.INSTANCE;
                    }
                });
            }
            return;
        }
        P7_2.c();
        throw null;
    }
}
