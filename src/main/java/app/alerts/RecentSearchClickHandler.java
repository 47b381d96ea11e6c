/*
 * One-argument click callback for a recent-search row. It casts the item to RecentTravelSearch and
 * asks the captured view model to start a route from it, the same call favorite rows use.
 */
package app.alerts;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.routing.RecentTravelSearch;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;

public final class RecentSearchClickHandler extends mc.n_2 implements lc.l_2 {
    public final JourneySearchSegmentViewModel viewModel;

    public RecentSearchClickHandler(JourneySearchSegmentViewModel journeySearchSegmentViewModel) {
        super(1);
        this.viewModel = journeySearchSegmentViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        mc.l_2.g((RecentTravelSearch)it, "it");
        this.viewModel.startRouteFromTravelItem((RecentTravelSearch)it);
        return G_2.a;
    }
}
