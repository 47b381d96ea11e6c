/*
 * Handles a tap on the later-journeys button. It records an analytics button event, takes the
 * journey that sorts last under JourneyDepartureComparator(1), and asks the view model to load
 * journeys that depart after the planned departure at the origin of that journey's first leg. The
 * request carries a LaterRoutingFunctionReference and a MobilityItemAction that wraps a
 * LaunchSelectedItemEffect.
 */
package app.journey.overview;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTime;
import de.elnovel.mvgo.domain.entity.routing.RoutingDateTimeType;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import app.events.AnalyticsButtonEvent;
import app.events.MatomoTracking;

import handlers.LaterRoutingFunctionReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import popup.MobilityItemAction;

import sorting.JourneyDepartureComparator;

import ui.base.StateHolder;

import java.time.LocalDateTime;
import java.util.List;

public final class LaterRoutingAction extends Lambda implements Function0 {
    public final Context $context;
    public final PublicTransportJourneysOverviewCardViewModel $viewModel;
    public final CoroutineScope $scope;
    public final LazyListState $callbacks;

    @Override
    public final Object invoke() {
        MatomoTracking.INSTANCE.track(new AnalyticsButtonEvent("routing/button/later", "tap", "RoutingButtonLater"), $context);
        LaunchSelectedItemEffect scrollAction = new LaunchSelectedItemEffect(this.$scope, $callbacks);
        PublicTransportJourneysOverviewCardViewModel viewModel = this.$viewModel;
        StateHolder journeysState = viewModel.journeysState;
        // Later journeys must depart after the departure of the last listed journey
        BffPublicTransportJourney journey = (BffPublicTransportJourney) CollectionsKt.lastOrNull(CollectionsKt.sortedWith((Iterable) ((JourneysOverviewState) journeysState.state.getValue())
                .getRoutingResult().journeys, new JourneyDepartureComparator(1)));
        RoutingDateTime time = null;
        List<BffPublicTransportJourneyLeg> legs;
        BffPublicTransportJourneyLeg leg;
        BffPublicTransportJourneyStop origin;
        LocalDateTime plannedDepartureTime;
        // The chain stops at the first null among journey, legs, first leg and origin, leaving
        // plannedDepartureTime null.
        if (journey != null && (legs = journey.getLegs()) != null && (leg = CollectionsKt.firstOrNull(legs)) != null
                && (origin = leg.getOrigin()) != null) {
            // This uses the planned departure, whereas EarlierRoutingAction uses the actual
            // arrival.
            plannedDepartureTime = origin.getPlannedDepartureTime();
        } else {
            plannedDepartureTime = null;
        }
        JourneysOverviewState value = (JourneysOverviewState) journeysState.state.getValue();
        // This clears isLoading, whereas EarlierRoutingAction clears isRefreshing.
        value.isLoading.setValue(Boolean.FALSE);
        // With no departure time the null time variable is passed, so the load gets no
        // DEPART_AFTER bound.
        viewModel.loadJourneys(plannedDepartureTime != null ? new RoutingDateTime(plannedDepartureTime, RoutingDateTimeType.DEPART_AFTER)
                : time, new LaterRoutingFunctionReference(1, viewModel), new MobilityItemAction(scrollAction, 1, viewModel));
        return Unit.INSTANCE;
    }

    /**
     * listState is kept as $callbacks and used only to build the scroll effect.
     */
    public LaterRoutingAction(Context context, PublicTransportJourneysOverviewCardViewModel viewModel, CoroutineScope scope, LazyListState listState) {
        super(0);
        this.$context = context;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$callbacks = listState;
    }
}
