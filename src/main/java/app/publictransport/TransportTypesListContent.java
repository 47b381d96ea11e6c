/*
 * Fills the content of the sticky date header by calling DepartureItem.showDeparture with the
 * departures' lastUpdated time, the holder's loading flag and a TransportTypesUpdater as the
 * action; that action refreshes departures for the filter's types.
 */
package app.publictransport;

import Yb.G_2;

import ui.base.StateHolder;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportTypeSelectionViewModel;

import java.time.LocalDateTime;

import app.transit.ui3.DepartureItem;

import androidx.compose.runtime.MutableState;

public final class TransportTypesListContent extends mc.n_2 implements lc.p_2 {
    public final PublicTransportTypeSelectionViewModel filterViewModel;
    public final PublicTransportItemCardViewModel viewModel;
    public final MutableState<StateHolder<PublicTransportCardState>> stateHolder;

    public TransportTypesListContent(MutableState<StateHolder<PublicTransportCardState>> mutableState, PublicTransportItemCardViewModel publicTransportItemCardViewModel, PublicTransportTypeSelectionViewModel publicTransportTypeSelectionViewModel) {
        super(2);
        this.stateHolder = mutableState;
        this.viewModel = publicTransportItemCardViewModel;
        this.filterViewModel = publicTransportTypeSelectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            // Both values are read from stateHolder's current value on every run, so a new holder
            // or a new departures snapshot shows up on the next pass without rebuilding this
            // object.
            java.time.ZonedDateTime updatedAt = ((PublicTransportCardState) ((StateHolder) this.stateHolder.getValue()).state.getValue()).currentState().lastUpdated;
            boolean isLoading = ((StateHolder) this.stateHolder.getValue()).isLoading();
            // Built anew on each run; it keeps only the two view models and reads the filter items
            // when it runs, so it sees any filter change made after rendering.
            TransportTypesUpdater transportTypesUpdater = new TransportTypesUpdater(this.viewModel, this.filterViewModel);
            DepartureItem.showDeparture(modifier, updatedAt, isLoading, transportTypesUpdater, composer, 70, 0);
        } else {
            composer.x();
        }
        return G_2.a;
    }
}
