/*
 * Three-argument body that renders one recent-search row. The row gets a click handler that starts
 * a route and a toggle handler that turns the search into a favorite.
 */
package app.alerts;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.routing.RecentTravelSearch;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;

public final class RecentSearchItem extends mc.n_2 implements lc.q_2 {
    public final JourneySearchSegmentViewModel viewModel;

    public RecentSearchItem(JourneySearchSegmentViewModel journeySearchSegmentViewModel) {
        super(3);
        this.viewModel = journeySearchSegmentViewModel;
    }

    @Override
    public final Object invoke(Object recentTravelSearch, Object composer, Object changed) {
        RecentTravelSearch recentTravelSearch1 = (RecentTravelSearch)recentTravelSearch;
        v0.k composer1 = new v0.k((androidx.compose.runtime.Composer) composer);
        int flags = ((Number) changed).intValue();
        mc.l_2.g(recentTravelSearch1, "recentTravelSearch");
        // The item's flag bits (mask 14) are filled with 4 or 2 from composer1.J only when the
        // caller left them unset.
        if ((flags & 14) == 0) {
            flags |= composer1.J(recentTravelSearch1) ? 4 : 2;
        }
        // Drawing is skipped only when the flags masked with 91 equal 18 and composer1.u() is
        // true.
        if ((flags & 91) != 18 || !composer1.u()) {
            // The second argument is false here, where favorite rows pass true. The item flags are
            // combined with 48; for example, flags 4 give 52.
            TravelItemListEntryKt.travelItemListEntry(
                recentTravelSearch1,
                false,
                new RecentSearchClickHandler(this.viewModel),
                null,
                new RecentSearchToggleHandler(this.viewModel),
                null,
                composer1,
                (flags & 14) | 48,
                40);
        } else {
            composer1.x();
        }
        return G_2.a;
    }
}
