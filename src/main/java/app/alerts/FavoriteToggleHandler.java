/*
 * Two-argument toggle callback for a favorite row; the first argument is the TravelFavorite and
 * the second is the new favorite flag.
 */
package app.alerts;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.routing.TravelFavorite;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;

public final class FavoriteToggleHandler extends mc.n_2 implements lc.p_2 {
    public final JourneySearchSegmentViewModel viewModel;

    public FavoriteToggleHandler(JourneySearchSegmentViewModel journeySearchSegmentViewModel) {
        super(2);
        this.viewModel = journeySearchSegmentViewModel;
    }

    @Override
    public final Object invoke(Object travelItem, Object isFavorite) {
        mc.l_2.g((TravelFavorite) travelItem, "travelItem");
        // Only un-favoriting has an effect: a false flag deletes the item through
        // favoritesManager, and a true flag does nothing here.
        if (!((Boolean)isFavorite).booleanValue()) {
            this.viewModel.favoritesManager.deleteTravelFavorite((TravelFavorite)travelItem);
        }
        return G_2.a;
    }
}
