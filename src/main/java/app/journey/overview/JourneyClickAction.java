/*
 * Runs when a journey in the overview list is tapped. It reads the current and selected locations
 * from the overview state and, only if both are set, builds navigation data from them, the tapped
 * journey and the current alerts, then hands it to the view model's navigation coordinator;
 * otherwise nothing happens.
 */
package app.journey.overview;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import app.journey.PublicTransportJourneyDetailsNavigationData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.base.StateHolder;

import java.util.List;

public final class JourneyClickAction extends Lambda implements Function1 {
    public final PublicTransportJourneysOverviewCardViewModel $viewModel;
    public final MutableState<StateHolder<JourneysOverviewState>> $journeysState;

    public JourneyClickAction(PublicTransportJourneysOverviewCardViewModel viewModel, MutableState<StateHolder<JourneysOverviewState>> journeysState) {
        super(1); this.$viewModel = viewModel;
        this.$journeysState = journeysState;

    }

    @Override
    public final Object invoke(Object p1) {
        BffPublicTransportJourney journey = (BffPublicTransportJourney) p1;
        // The argument must be a non-null BffPublicTransportJourney: a null throws here, and any
        // other type fails the cast above.
        Intrinsics.checkNotNullParameter(journey, "journey");
        State journeysState = this.$journeysState;
        // Each read goes through the MutableState and then the StateHolder's state, so it sees the
        // values current at tap time rather than those present when this action was built.
        PoiSearchResult currentLocation = ((JourneysOverviewState)((StateHolder)journeysState.getValue()).state.getValue()).getCurrentLocation();
        PoiSearchResult selectedLocation = ((JourneysOverviewState)((StateHolder)journeysState.getValue()).state.getValue()).getSelectedLocation();
        // Details can only be opened when both ends of the route are known
        if (currentLocation != null && selectedLocation != null) {
            List alerts = (List)((JourneysOverviewState)((StateHolder)journeysState.getValue()).state.getValue()).alerts.getValue();
            PublicTransportJourneysOverviewCardViewModel viewModel = this.$viewModel;
            // The alerts list must not be null; a null value throws here, before any navigation.
            Intrinsics.checkNotNullParameter(alerts, "alerts");
            PublicTransportJourneyDetailsNavigationData navigationData = new PublicTransportJourneyDetailsNavigationData(currentLocation, selectedLocation, journey, alerts);
            viewModel.navigationCoordinator.navigate(navigationData);
        }
        return Unit.INSTANCE;
    }
}
