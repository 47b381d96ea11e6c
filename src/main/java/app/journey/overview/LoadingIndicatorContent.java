/*
 * Header slot of the journeys section that shows the departure time row with a refresh action. It
 * draws nothing while the first load runs or when the state holder reports FAILED. Otherwise it
 * shows the routing date-time from the view model's state, a loading flag for the current status,
 * and RefreshJourneysAction as the action.
 */
package app.journey.overview;

import androidx.compose.runtime.Composer;

import app.transit.ui3.DepartureItem;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.base.LoadState;
import ui.base.StateHolder;

import androidx.compose.runtime.MutableState;

public final class LoadingIndicatorContent extends Lambda implements Function2 {
    /**
     * Flag from JourneysListItemContent, set only while no journeys are grouped and the status is
     * LOADING.
     */
    public final boolean loading;
    public final PublicTransportJourneysOverviewCardViewModel viewModel;
    public final MutableState<StateHolder<JourneysOverviewState>> stateHolder;

    public LoadingIndicatorContent(PublicTransportJourneysOverviewCardViewModel viewModel, MutableState stateHolder, boolean loading) {
        super(2);
        this.loading = loading;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.k composer = new v0.k((Composer) o);
        int changed = ((Number) o1).intValue();
        if ((changed & 11) != 2 || !(composer.u())) {
            // Returns early without drawing; the FAILED case leaves the header empty, so only the
            // error item offers recovery.
            if ((this.loading) || ((StateHolder) stateHolder.getValue()).getStatus() == LoadState.FAILED) {
                return Unit.INSTANCE;
            }
            PublicTransportJourneysOverviewCardViewModel viewModel = this.viewModel;
            // Date-time and status come from viewModel.state here, not from the stateHolder field
            // checked above.
            JourneysOverviewState journeysOverviewState = (JourneysOverviewState) viewModel.state.value.getValue();
            ZonedDateTime dateTime = (ZonedDateTime) journeysOverviewState.routingDateTime.getValue();
            // The LOADING check only drives the row's loading flag, so a reload with journeys
            // already present keeps the row visible.
            DepartureItem.showDeparture(null, dateTime, viewModel.state.getStatus() == LoadState.LOADING, new RefreshJourneysAction(viewModel), composer, 64, 1);
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
