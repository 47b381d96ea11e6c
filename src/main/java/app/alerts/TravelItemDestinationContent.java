/*
 * Composable content that shows the title of a travel item's destination. It prefers the saved
 * favorite that the view model's favorites service maps it to, and falls back to the plain
 * destination result.
 */
package app.alerts;

import Yb.Unit;

import de.elnovel.mvgo.domain.entity.routing.TravelItem;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.TravelItemListEntryViewModel;

import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class TravelItemDestinationContent extends Lambda implements Function2 {
    public final TravelItem $travelItem;
    public final TravelItemListEntryViewModel $viewModel;

    public TravelItemDestinationContent(TravelItemListEntryViewModel viewModel, TravelItem travelItem) {
        super(2);
        this.$viewModel = viewModel;
        this.$travelItem = travelItem;
    }

    @Override // lc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With mask 11, a value of 2 means no input changed. If the composer is also skipping, the
        // earlier output is kept and nothing is looked up.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PoiSearchResult destination = this.$travelItem.getDestination();
            TravelItemListEntryViewModel travelItemListEntryViewModel = this.$viewModel;
            // getClass() throws a NullPointerException when no view model is present, before the
            // favorites lookup runs.
            travelItemListEntryViewModel.getClass();
            Intrinsics.checkNotNullParameter(destination, "poiSearchResult");
            PoiSearchResult findPoiSearchResult = travelItemListEntryViewModel.favoritesService.toFavorite(destination);
            // A null lookup result falls back to the raw destination, so items with no favorite
            // match still show their own name. Flags 0 let the callee compare the result itself.
            TravelItemListEntryKt.poiSearchResultTitle(findPoiSearchResult == null ? this.$travelItem.getDestination() : findPoiSearchResult, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
