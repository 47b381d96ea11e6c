package app.alerts;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.routing.TravelFavorite;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;

/**
 * Click on a favorite entry starts a route from that favorite; a null argument fails the check.
 */
public final class FavoriteClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final JourneySearchSegmentViewModel viewModel;

    public FavoriteClickHandler(JourneySearchSegmentViewModel journeySearchSegmentViewModel) {
        super(1);
        this.viewModel = journeySearchSegmentViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        mc.l_2.g((TravelFavorite) it, "it");
        this.viewModel.startRouteFromTravelItem((TravelFavorite)it);
        return Unit.INSTANCE;
    }
}
