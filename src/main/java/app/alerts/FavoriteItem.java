/*
 * Three-argument body that renders one favorite row in the journey list. The row gets a click
 * handler that starts a route and a toggle handler that can delete the favorite.
 */
package app.alerts;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.routing.TravelFavorite;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;

public final class FavoriteItem extends mc.n_2 implements lc.q_2 {
    public final JourneySearchSegmentViewModel viewModel;

    public FavoriteItem(JourneySearchSegmentViewModel journeySearchSegmentViewModel) {
        super(3);
        this.viewModel = journeySearchSegmentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TravelFavorite travelFavorite = (TravelFavorite) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        mc.l_2.g(travelFavorite, "travelFavorite");
        // The item's flag bits (mask 14) are filled in only when the caller left them unset, with
        // 4 or 2 taken from composer.J on the item; for example, flags 0 become 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(travelFavorite) ? 4 : 2;
        }
        // Drawing is skipped only when the masked value is exactly 18 and composer.u() is true;
        // with flags 2, 2 & 91 is 2, so the row is drawn.
        if ((intValue & 91) != 18 || !composer.u()) {
            TravelItemListEntryKt.travelItemListEntry(travelFavorite,
                true,
                new FavoriteClickHandler(this.viewModel),
                null,
                new FavoriteToggleHandler(this.viewModel),
                null, composer, (intValue & 14) | 48, 40);
        } else {
            composer.x();
        }
        return G_2.a;
    }
}
