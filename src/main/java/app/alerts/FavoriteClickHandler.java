/*
 * One-argument click callback for a favorite row. It casts the clicked item to TravelFavorite and
 * asks the captured view model to start a route from it, the same call the recent-search rows use.
 */
package app.alerts;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.routing.TravelFavorite;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;

public final class FavoriteClickHandler extends mc.n_2 implements lc.l_2 {
    public final JourneySearchSegmentViewModel viewModel;

    public FavoriteClickHandler(JourneySearchSegmentViewModel journeySearchSegmentViewModel) {
        super(1);
        this.viewModel = journeySearchSegmentViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        mc.l_2.g((TravelFavorite) it, "it");
        this.viewModel.startRouteFromTravelItem((TravelFavorite)it);
        return G_2.a;
    }
}
