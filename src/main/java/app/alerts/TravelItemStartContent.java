/*
 * Composable content for the start point of a travel item. It asks the view model's favorites
 * service for a matching favorite and renders that, or the plain start result when none matches.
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

public final class TravelItemStartContent extends Lambda implements Function2 {
    public final TravelItem $travelItem;
    public final TravelItemListEntryViewModel $viewModel;

    public TravelItemStartContent(TravelItemListEntryViewModel viewModel, TravelItem travelItem) {
        super(2);
        this.$viewModel = viewModel;
        this.$travelItem = travelItem;
    }

    @Override // lc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 covers the force bit and the change bits. A value of 2 means nothing changed, so
        // a skipping composer reuses its earlier output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PoiSearchResult start = this.$travelItem.getStart();
            TravelItemListEntryViewModel travelItemListEntryViewModel = this.$viewModel;
            // getClass() throws a NullPointerException before the lookup if the view model is
            // missing.
            travelItemListEntryViewModel.getClass();
            Intrinsics.checkNotNullParameter(start, "poiSearchResult");
            PoiSearchResult findPoiSearchResult = travelItemListEntryViewModel.favoritesService.toFavorite(start);
            // A null lookup falls back to the item's own start. Flags 0 let poiSearchResultTitle
            // do its own comparison of the result.
            TravelItemListEntryKt.poiSearchResultTitle(findPoiSearchResult == null ? this.$travelItem.getStart() : findPoiSearchResult, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
