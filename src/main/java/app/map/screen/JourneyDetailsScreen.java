/*
 * Composable content for the journey details destination, called with the back-stack entry, the
 * navigation data, the composer and a change mask. It keeps two remembered states, the selected
 * leg and a selected path list, both starting as null, and hands them to three tap handlers that
 * update them. The card renders the journey from the navigation data. Effects keyed on those
 * states rerun sheet jobs whenever a new leg or path is written, while effects keyed on the
 * back-stack entry start once per entry.
 */
package app.map.screen;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.SnapshotStateKt;
import app.journey.PublicTransportJourneyDetailsCardKt;
import app.journey.PublicTransportJourneyDetailsNavigationData;
import bottomsheet.BottomSheetState;

import androidx.compose.runtime.Composer;
import v0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.navigation.NavBackStackEntry;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JourneyDetailsScreen extends Lambda implements Function4 {
    public final MapScreenViewModel viewModel;
    /**
     * Sheet state handed to the card and to every sheet job below.
     */
    public final BottomSheetState navigator;

    public JourneyDetailsScreen(MapScreenViewModel viewModel, BottomSheetState navigator) {
        super(4);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        PublicTransportJourneyDetailsNavigationData journeyDetailsNavigationData = (PublicTransportJourneyDetailsNavigationData) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(journeyDetailsNavigationData, "journeyDetailsNavigationData");
        MapScreenViewModel viewModel = this.viewModel;
        // Keyed on the back-stack entry, so the journey effect starts when the entry enters
        // composition and restarts only if the entry changes, not on each recomposition.
        EffectsKt.LaunchedEffect(backStackEntry, new JourneyDetailsEffect(viewModel, journeyDetailsNavigationData, null), composer);
        // The group keys and the order of remembered values must stay the same across
        // recompositions, because the composer matches remembered slots by position. Reordering
        // these blocks would hand one state's value to another.
        composer.startReplaceableGroup(566943066);
        Object rememberedLeg = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The slot is empty only on the first composition; later passes reuse the same state, so a
        // selected leg survives recomposition.
        if (rememberedLeg == empty) {
            rememberedLeg = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedLeg);
        }
        MutableState legState = (MutableState) rememberedLeg;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(566946394);
        Object rememberedPath = composer.rememberedValue();
        if (rememberedPath == empty) {
            rememberedPath = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedPath);
        }
        MutableState pathState = (MutableState) rememberedPath;
        composer.endReplaceableGroup();
        // Context from the local composition, passed to each handler.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Function reference to the view model's onBackClicked, used as the card's back action.
        DismissMapAction onBack = new DismissMapAction(0, 0, MapScreenViewModel.class, viewModel, "onBackClicked", "onBackClicked()V");
        // All three handlers share legState and pathState, so a selection made through one is seen
        // by the others and by the effects below.
        RoutingSummaryTapHandler onArrow = new RoutingSummaryTapHandler(context, viewModel, legState, pathState);
        LegSelectedHandler onLegSelected = new LegSelectedHandler(context, viewModel, legState, pathState);
        PathSelectedHandler onPathSelected = new PathSelectedHandler(context, viewModel, legState, pathState);
        BffPublicTransportJourney journey = journeyDetailsNavigationData.journey;
        List<PublicTransportAlert> alerts = journeyDetailsNavigationData.alerts;
        BottomSheetState bottomSheetState = this.navigator;
        EmptyStopClickHandler noOpStopListener = EmptyStopClickHandler.noOpStopListener;
        PoiSearchResult start = journeyDetailsNavigationData.searchOrigin;
        PoiSearchResult end = journeyDetailsNavigationData.searchDestination;
        State legRef = legState;
        State pathRef = pathState;
        PublicTransportJourneyDetailsCardKt.PublicTransportJourneyDetailsCard(null, journey, alerts, onBack, bottomSheetState, onArrow, onLegSelected, noOpStopListener, onPathSelected, start, end, composer, 12583488, 0, 1);
        composer.startReplaceableGroup(567029872);
        BottomSheetState navigatorRef = this.navigator;
        // The job is rebuilt only when the navigator instance changes; otherwise the remembered
        // one is reused.
        boolean navigatorChanged = composer.changed(navigatorRef);
        Object rememberedHideJob = composer.rememberedValue();
        if (navigatorChanged || rememberedHideJob == empty) {
            rememberedHideJob = new MapSheetHideAltJob(navigatorRef, null);
            composer.updateRememberedValue(rememberedHideJob);
        }
        Function2 hideJob = (Function2) rememberedHideJob;
        composer.endReplaceableGroup();
        // Keyed on both the entry and the navigation data, so new journey data for the same entry
        // also reruns the job.
        EffectsKt.LaunchedEffect(backStackEntry, journeyDetailsNavigationData, hideJob, composer);
        // Reading the state during composition subscribes this content to it, so writing a new leg
        // recomposes and restarts the effect below.
        BffPublicTransportJourneyLeg value = (BffPublicTransportJourneyLeg) legRef.getValue();
        composer.startReplaceableGroup(567034512);
        boolean navigatorChanged1 = composer.changed(navigatorRef);
        Object rememberedCollapseJob = composer.rememberedValue();
        if (navigatorChanged1 || rememberedCollapseJob == empty) {
            rememberedCollapseJob = new MapSheetCollapseJob(navigatorRef, null);
            composer.updateRememberedValue(rememberedCollapseJob);
        }
        Function2 collapseJob = (Function2) rememberedCollapseJob;
        composer.endReplaceableGroup();
        // Runs at first composition with a null leg, then again each time the selected leg changes
        // to an unequal value.
        EffectsKt.LaunchedEffect(value, collapseJob, composer);
        List value1 = (List) pathRef.getValue();
        composer.startReplaceableGroup(567039408);
        boolean navigatorChanged2 = composer.changed(navigatorRef);
        Object rememberedCollapseAltJob = composer.rememberedValue();
        if (navigatorChanged2 || rememberedCollapseAltJob == empty) {
            rememberedCollapseAltJob = new MapSheetCollapseAltJob(navigatorRef, null);
            composer.updateRememberedValue(rememberedCollapseAltJob);
        }
        Function2 collapseAltJob = (Function2) rememberedCollapseAltJob;
        composer.endReplaceableGroup();
        // Same pattern for the path list; under structural equality, writing an equal list does
        // not restart it.
        EffectsKt.LaunchedEffect(value1, collapseAltJob, composer);
        return Unit.INSTANCE;
    }
}
