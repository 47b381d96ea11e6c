/*
 * Handles a tap on the earlier-journeys button. It records an analytics tap event, takes the
 * journey that sorts first under JourneyOrderComparator, and asks the view model to load journeys
 * that arrive before that journey's actual arrival at the destination of its last leg. The
 * scroll-to-top action goes with the request inside EarlierJourneysCallback, and the view model is
 * also handed to EarlierRoutingFunctionReference.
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

import app.events.AnalyticsTapEvent;
import app.events.MatomoTracking;

import callbacks.EarlierRoutingFunctionReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import popup.EarlierJourneysCallback;

import ui.base.StateHolder;

import java.time.LocalDateTime;
import java.util.List;

public final class EarlierRoutingAction extends Lambda implements Function0 {
    public final Context $context;
    public final PublicTransportJourneysOverviewCardViewModel $viewModel;
    public final CoroutineScope $scope;
    public final LazyListState $callbacks;

    public EarlierRoutingAction(Context context, PublicTransportJourneysOverviewCardViewModel viewModel, CoroutineScope scope, LazyListState listState) {
        super(0);
        this.$context = context;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$callbacks = listState;
    }

    @Override
    public final Object invoke() {
        MatomoTracking.INSTANCE.track(new AnalyticsTapEvent("routing/button/earlier", "tap", "RoutingButtonEarlier"), $context);
        ScrollToTopAction scrollToTop = new ScrollToTopAction(this.$scope, $callbacks);
        PublicTransportJourneysOverviewCardViewModel viewModel = this.$viewModel;
        StateHolder journeysState = viewModel.journeysState;
        // Earlier journeys must arrive before the arrival of the first listed journey
        BffPublicTransportJourney journey = (BffPublicTransportJourney) CollectionsKt.firstOrNull(CollectionsKt.sortedWith((Iterable) ((JourneysOverviewState) journeysState.state.getValue())
                .getRoutingResult().journeys, new JourneyOrderComparator<>()));
        RoutingDateTime time = null;
        List<BffPublicTransportJourneyLeg> legs;
        BffPublicTransportJourneyLeg leg;
        BffPublicTransportJourneyStop destination;
        LocalDateTime actualArrivalTime;
        // Any null in the chain of journey, legs, last leg and destination leaves
        // actualArrivalTime null.
        if (journey != null && (legs = journey.getLegs()) != null && (leg = CollectionsKt.lastOrNull(legs)) != null
                && (destination = leg.getDestination()) != null) {
            actualArrivalTime = destination.getActualArrivalTime();
        } else {
            actualArrivalTime = null;
        }
        JourneysOverviewState value = (JourneysOverviewState) journeysState.state.getValue();
        // StickyJourneyHeader passes this flag to DateSection as its refreshing argument, so
        // clearing it here changes that header before the load starts.
        value.isRefreshing.setValue(Boolean.FALSE);
        // When no arrival time was found, the null time variable is passed; for example, an empty
        // journey list loads with no ARRIVE_BEFORE bound at all.
        viewModel.loadJourneys(actualArrivalTime != null ? new RoutingDateTime(actualArrivalTime, RoutingDateTimeType.ARRIVE_BEFORE)
                : time, new EarlierRoutingFunctionReference(1, viewModel), new EarlierJourneysCallback(scrollToTop, 1, viewModel));
        return Unit.INSTANCE;
    }
}
