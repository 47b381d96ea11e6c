/*
 * Two-argument toggle callback for a recent-search row; it receives the RecentTravelSearch and the
 * new favorite flag.
 */
package app.alerts;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.routing.RecentTravelSearch;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;

public final class RecentSearchToggleHandler extends mc.n_2 implements lc.p_2 {
    public final JourneySearchSegmentViewModel viewModel;

    public RecentSearchToggleHandler(JourneySearchSegmentViewModel journeySearchSegmentViewModel) {
        super(2);
        this.viewModel = journeySearchSegmentViewModel;
    }

    @Override
    public final Object invoke(Object travelItem, Object isFavorite) {
        mc.l_2.g((RecentTravelSearch) travelItem, "travelItem");
        // Only a true flag acts: the search is first removed from the recent list, and a favorite
        // is then created from its stops. A false flag changes nothing.
        if (((Boolean)isFavorite).booleanValue()) {
            this.viewModel.recentSearchesManager.removeRecentSearch((RecentTravelSearch)travelItem);
            this.viewModel.favoritesManager.createTravelFavoriteFromList(((RecentTravelSearch)travelItem).getStops());
        }
        return G_2.a;
    }
}
