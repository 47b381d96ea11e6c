package favoritelists;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.presentation.components.favorites.JourneyFavoritesViewModel;
import app.favorites.ui.JourneyFavoritesComposables;

import de.elnovel.mvgo.domain.entity.routing.TravelFavorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The name the favourites management screen (JalteMexScreenKt) gives the saved-journeys section:
 * the column of travel favourites with a delete action, which JourneyFavoritesComposables.journeyFavorites draws.
 */
public final class TravelFavoritesSection {
    private TravelFavoritesSection() {
    }

    public static void TravelFavoritesList(ColumnScope columnScope, Function1<? super TravelFavorite, Unit> onDeleteFavoriteClicked, JourneyFavoritesViewModel viewModel, Composer composer, int changed, int defaults) {
        JourneyFavoritesComposables.journeyFavorites(columnScope, onDeleteFavoriteClicked, viewModel, composer, changed, defaults);
    }
}
