/*
 * Handles a tap on a search result. If the model's favorites service does not map the result to a
 * favorite, the result is pushed to the front of recent searches, and then the caller's callback
 * receives it. LocationSearchResultsSection creates one handler for each suggestion it lists,
 * binding the section's model and onResultClicked.
 */
package app.locationsearch;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.components.locationsearch.LocationSearchResultsViewModel;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class ResultClickHandler extends Lambda implements Function1 {
    public final LocationSearchResultsViewModel $model;
    public final Function1<PoiSearchResult, Unit> $onResultClicked;

    public ResultClickHandler(LocationSearchResultsViewModel locationSearchResultsViewModel, Function1<? super PoiSearchResult, Unit> onResultClicked) {
        super(1);
        this.$model = locationSearchResultsViewModel;
        this.$onResultClicked = (Function1<PoiSearchResult, Unit>) onResultClicked;
    }

    @Override
    public final Object invoke(Object obj) {
        PoiSearchResult poiSearchResult = (PoiSearchResult) obj;
        Intrinsics.g(poiSearchResult, "it");
        LocationSearchResultsViewModel locationSearchResultsViewModel = this.$model;
        locationSearchResultsViewModel.getClass();
        // Results that are not favorites are remembered as recent searches.
        if (locationSearchResultsViewModel.favoritesService.toFavorite(poiSearchResult) == null) {
            locationSearchResultsViewModel.recentSearchService.pushPoiResultToFront(poiSearchResult);
        }
        // The callback runs in both cases, after any recent-search update.
        this.$onResultClicked.invoke(poiSearchResult);
        return Unit.INSTANCE;
    }
}
