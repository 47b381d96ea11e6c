/*
 * Renders the public transport journey details card as a Compose column containing a details sheet
 * header, a journey summary and a list of legs, all fed from the same journey and alerts. When the
 * caller leaves out the view model, it gets one from the current ViewModelStoreOwner through a
 * Hilt factory. An effect keyed on the journey starts the view model's journey work. Ticket, alert
 * and stop taps go to the view model's navigationCoordinator, while the caller's own callbacks
 * pass straight through to the child composables. At the end it registers a lambda that re-runs
 * the whole function with the same arguments.
 */
package app.journey;

import F1.Lists;

import Yb.ResultKt;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.coroutines.Continuation;

import com.google.android.gms.maps.model.LatLng;

import androidx.compose.foundation.layout.Arrangement;
import d0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import d1.ComposeUiNode;
import d1.e_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.details.PublicTransportJourneyDetailsCardViewModel;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.events.MatomoTrackEffects;
import app.events.MatomoTracking;
import app.events.ParameterizedEventX;
import app.events.RoutingDetailsAlertsSelection;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import transit.alerts.AlertsNavigationData;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import bottomsheet.BottomSheetState;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import v0.k;
import v0.EffectsKt;
import v0.K0_2;
import androidx.compose.runtime.State;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import lift.summary.LiftSummaryData;

import kotlinx.coroutines.CoroutineScope;

public final class PublicTransportJourneyDetailsCardKt {
    /**
     * changed and changed1 carry Compose change bits, three per parameter starting at bit 1, and
     * defaults marks omitted parameters. Only bit 0 of defaults (the view model) is read here.
     */
    public static final void PublicTransportJourneyDetailsCard(PublicTransportJourneyDetailsCardViewModel viewModel, final BffPublicTransportJourney journey, final List<? extends PublicTransportAlert> alerts, final Function0<Unit> onBackClicked, final BottomSheetState bottomSheetState, final Function1<? super BffPublicTransportJourney, Unit> onJourneySummaryClicked, final Function1<? super BffPublicTransportJourneyLeg, Unit> onJourneyLegClicked, final Function1<? super BffPublicTransportJourneyStop, Unit> onDestinationClicked, final Function1<? super List<LatLng>, Unit> onInterchangeClicked, final PoiSearchResult searchOrigin, final PoiSearchResult searchDestination, Composer composer, final int changed, final int changed1, final int defaults) {
        int changedFlags;
        Object resolvedViewModel;
        Intrinsics.g(journey, "journey");
        Intrinsics.g(alerts, "alerts");
        Intrinsics.g(onBackClicked, "onBackClicked");
        Intrinsics.g(bottomSheetState, "bottomSheetState");
        Intrinsics.g(onJourneySummaryClicked, "onJourneySummaryClicked");
        Intrinsics.g(onJourneyLegClicked, "onJourneyLegClicked");
        Intrinsics.g(onDestinationClicked, "onDestinationClicked");
        Intrinsics.g(onInterchangeClicked, "onInterchangeClicked");
        Intrinsics.g(searchOrigin, "searchOrigin");
        Intrinsics.g(searchDestination, "searchDestination");
        k composerImpl = new k(composer.startRestartGroup(1647283532));
        // Bit 0 of defaults set means the caller omitted viewModel, so it is created or fetched
        // from the store owner instead of taken from the argument.
        if ((defaults & 1) != 0) {
            composerImpl.e(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so this fails fast rather than building an unscoped instance.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl, 0);
            composerImpl.e(1729797275);
            // Owners with default providers contribute their creation extras to the Hilt factory;
            // any other owner gets the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PublicTransportJourneyDetailsCardViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composerImpl, 4168, 0);
            composerImpl.V(false);
            composerImpl.V(false);
            resolvedViewModel = createdViewModel;
            // Masking with -15 clears bits 1-3, the change bits of the viewModel parameter,
            // because that value was produced here and not passed in by the caller.
            changedFlags = changed & (-15);
        } else {
            changedFlags = changed;
            resolvedViewModel = viewModel;
        }
        final PublicTransportJourneyDetailsCardViewModel publicTransportJourneyDetailsCardViewModel = (PublicTransportJourneyDetailsCardViewModel) resolvedViewModel;
        MatomoTrackEffects.TrackScreen(new Lists(), composerImpl, 8);
        // The context is captured for the tracking call inside TicketClickedLambda.
        final Context context = (Context) composerImpl.C(AndroidCompositionLocals_androidKt.getLocalContext());
        // This ScrollState is used only by JourneyLegsList below.
        androidx.compose.foundation.ScrollState listState = Db.f_2.i(composerImpl);
        // The view model's expanded value is read as State here, and its value is later cast to
        // Boolean for JourneySummary.
        State expandedState = E0.d_2.l(publicTransportJourneyDetailsCardViewModel.expanded, composerImpl);

        // Suspend block handed to the effect together with journey. Each run only schedules work
        // and returns at once.
        @DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.details.PublicTransportJourneyDetailsCardKt$PublicTransportJourneyDetailsCard$1", f = "PublicTransportJourneyDetailsCard.kt", l = {}, m = "invokeSuspend")
        final class JourneyChangedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            JourneyChangedEffect(Continuation<? super JourneyChangedEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new JourneyChangedEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((JourneyChangedEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.b(result);
                PublicTransportJourneyDetailsCardViewModel model = publicTransportJourneyDetailsCardViewModel;
                model.getClass();
                Intrinsics.g(journey, "journey");
                // The work runs in viewModelScope and not in the effect's own coroutine, so it
                // belongs to the view model's lifetime and is not cancelled when this composable
                // leaves the composition.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new JourneyChangedLambda(model, journey, null));
                return Unit.INSTANCE;
            }
        }
        // The block reads the final journey and view model locals of the composition pass that
        // created it.
        EffectsKt.f(journey, new JourneyChangedEffect(null), composerImpl);

        // Inlined Column layout
        composerImpl.e(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.E();
        CompositionLocalMap localMap = composerImpl.Q();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = e_2.a_2.b_5;
        D0.a_2 materializer = b1.t_2.b(Modifier.Companion);
        if (!(composerImpl.v() instanceof Applier)) {
            app.immutable.P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.l()) {
            composerImpl.y(constructor);
        } else {
            composerImpl.B();
        }
        h1_2.a(measurePolicy, e_2.a_2.g_4, composerImpl);
        h1_2.a(localMap, e_2.a_2.f_4, composerImpl);
        Function2 setCompositeKeyHash = e_2.a_2.j;
        if (composerImpl.l() || !Intrinsics.b(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
            HashingKt.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, materializer, new K0_2<>(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // Shifting by three moves every caller flag one parameter slot lower, which lines them up
        // with children whose parameter lists start one position earlier.
        int shiftedFlags = changedFlags >> 3;
        // Bits 13-15 (bottomSheetState, caller slot 4) shifted by 9 land in bits 4-6, slot 1 here.
        // onBackClicked moves from bits 10-12 to bits 7-9, slot 2 here.
        JourneyDetailsSheetKt.showJourneyDetailsSheet(columnScopeInstance, bottomSheetState, onBackClicked, journey, null, composerImpl, ((changedFlags >> 9) & 112) | 4102 | (shiftedFlags & 896), 8);

        // The tap is tracked before tickets open, so the event is sent even when opening the
        // tickets does nothing visible.
        final class TicketClickedLambda extends Lambda implements Function0 {
            TicketClickedLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                MatomoTracking.INSTANCE.track(new ParameterizedEventX("routing/details/ticket", "tap", "RoutingDetailsButtonTicket"), context);
                PublicTransportJourneyDetailsCardViewModel model = publicTransportJourneyDetailsCardViewModel;
                model.getClass();
                Intrinsics.g(journey, "journey");
                model.navigationCoordinator.openTickets(journey);
                return Unit.INSTANCE;
            }
        }
        // Masking 57344 takes bits 13-15 of shiftedFlags, which are caller bits 16-18
        // (onJourneySummaryClicked, slot 5), and places them in slot 4, where JourneySummary takes
        // that callback.
        JourneySummaryKt.JourneySummary(journey, alerts, (Boolean) expandedState.getValue(), new TicketClickedLambda(), onJourneySummaryClicked, composerImpl, (shiftedFlags & 57344) | 72);

        // Opens the alerts screen for whichever list the legs list reports, not the card's alerts
        // argument.
        final class AlertsClickedLambda extends Lambda implements Function1 {
            AlertsClickedLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                List transitAlerts = (List) value;
                Intrinsics.g(transitAlerts, "it");
                PublicTransportJourneyDetailsCardViewModel model = publicTransportJourneyDetailsCardViewModel;
                model.getClass();
                // The tapped list goes in together with a RoutingDetailsAlertsSelection instance,
                // and the remaining positions take fixed values.
                AlertsNavigationData alertsNavigationData = new AlertsNavigationData(transitAlerts, false, null, null, false, new RoutingDetailsAlertsSelection(), 28);
                model.navigationCoordinator.openAlerts(alertsNavigationData);
                return Unit.INSTANCE;
            }
        }
        AlertsClickedLambda onAlertsClicked = new AlertsClickedLambda();

        // Opens the lift summary for a tapped stop, keyed by the stop's name and divaId.
        final class StopClickedLambda extends Lambda implements Function1 {
            StopClickedLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                BffPublicTransportJourneyStop stop = (BffPublicTransportJourneyStop) value;
                Intrinsics.g(stop, "stop");
                Number divaId = stop.getDivaId();
                // Stops without a divaId are ignored, so tapping them does nothing.
                if (divaId != null) {
                    // The divaId is a Number narrowed with intValue().
                    LiftSummaryData liftSummaryData = new LiftSummaryData(stop.getName(), divaId.intValue());
                    PublicTransportJourneyDetailsCardViewModel model = publicTransportJourneyDetailsCardViewModel;
                    model.getClass();
                    model.navigationCoordinator.openLiftSummary(liftSummaryData);
                }
                return Unit.INSTANCE;
            }
        }
        StopClickedLambda onStopClicked = new StopClickedLambda();

        // Each caller slot is moved to the matching list slot. For example, searchOrigin at caller
        // bits 28-30, shifted right by 18 and masked with 7168, lands in bits 10-12 (list slot 3).
        // searchDestination in changed1 bits 1-3, shifted left by 12 and masked with 57344, lands
        // in bits 13-15 (slot 4). Slots 7 and 8 already match, so their bits are copied unshifted.
        JourneyListKt.JourneyLegsList(listState, journey, alerts, searchOrigin, searchDestination, onJourneyLegClicked, onAlertsClicked, onDestinationClicked, onInterchangeClicked, onStopClicked, composerImpl, ((changedFlags >> 18) & 7168) | 576 | ((changed1 << 12) & 57344) | (shiftedFlags & 458752) | (changedFlags & 29360128) | (changedFlags & 234881024));
        ScopeUpdateScope scopeUpdate = ComposeInputHelpers.applyFlagsAndEndGroup(composerImpl, false, true, false, false);
        // A null scope means nothing can recompose this call, so no restart lambda is registered.
        if (scopeUpdate != null) {
            // Re-invokes this composable on recomposition
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object flags) {
                    Composer composer2 = (Composer) value;
                    ((Number) flags).intValue();
                    // Bit 0 is set on changed before it is passed through D7.a_2.g.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    int updatedChanged1 = D7.a_2.g(changed1);
                    PublicTransportJourneyDetailsCardKt.PublicTransportJourneyDetailsCard(publicTransportJourneyDetailsCardViewModel, journey, alerts, onBackClicked, bottomSheetState, onJourneySummaryClicked, onJourneyLegClicked, onDestinationClicked, onInterchangeClicked, searchOrigin, searchDestination, composer2, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RecomposeLambda());
        }
    }
}
