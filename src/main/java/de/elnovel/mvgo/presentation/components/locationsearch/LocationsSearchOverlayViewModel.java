/*
 * Turns each query typed into the location search overlay into a panel stage. The query is written
 * into the panel state. An empty query then picks instructions or suggestions from the counts of
 * recent search results and favourites, and any other query picks results.
 */
package de.elnovel.mvgo.presentation.components.locationsearch;

import app.locationsearch.SearchPanelState;
import app.locationsearch.SearchStage;

import app.service.FavoriteManager;
import app.service.FavoritesState;
import app.service.RecentSearchesView;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import internal.Intrinsics;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

import java.util.List;

public final class LocationsSearchOverlayViewModel extends StatefulViewModel<SearchPanelState> {

    public final RecentSearchesView recentSearchService;
    public final FavoriteManager favoritesService;

    public LocationsSearchOverlayViewModel(
            RecentSearchesView recentSearchService,
            FavoriteManager favoritesService) {

        super(new StateHolder<>(new SearchPanelState(), false));

        Intrinsics.checkNotNullParameter(recentSearchService, "recentSearchService");
        Intrinsics.checkNotNullParameter(favoritesService, "favoritesService");

        this.recentSearchService = recentSearchService;
        this.favoritesService = favoritesService;

    }

    /**
     * Stores the query first and then reads it back from the state, so the stage is computed from
     * the stored value rather than from the argument.
     */
    public final void onQueryChanged(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        StateHolder stateHolder = state;
        SearchPanelState state = (SearchPanelState) stateHolder.value.getValue();
        state.selectedPoint.setValue(query);
        SearchPanelState state2 = (SearchPanelState) stateHolder.value.getValue();
        String value = (String) ((SearchPanelState) stateHolder.value.getValue()).selectedPoint.getValue();
        // num stays null if the stored value reads back as null, and that case falls through to
        // RESULTS just like a non-empty query.
        Integer num = null;
        if (value != null) {
            Integer valueOf = value.length();
            num = valueOf;
        }
        SearchStage searchStage;
        if (num != null && num.intValue() == 0) {
            // -1 marks a missing recent-results list or favourites list, and both thresholds treat
            // it as having no items.
            int size = -1;
            List<PoiSearchResult> places2 = (List) recentSearchService.getPoiResults().getValue();
            if (places2 != null) {
                size = places2.size();
            }
            int favouriteCnt = -1;
            FavoritesState favorites = (FavoritesState) favoritesService.getFavoritesLiveData().getValue();
            if (favorites != null) {
                List<Favorite> places3 = favorites.items;
                if (places3 != null) {
                    favouriteCnt = places3.size();
                }
            }
            // An empty query shows INSTRUCTIONS only with at most 2 recent results and no
            // favourites. For example, 2 recents and 0 favourites give INSTRUCTIONS, while 3
            // recents or 1 favourite give SUGGESTIONS.
            if (size <= 2 && favouriteCnt <= 0) {
                searchStage = SearchStage.INSTRUCTIONS;
            } else {
                searchStage = SearchStage.SUGGESTIONS;
            }
        } else {
            searchStage = SearchStage.RESULTS;
        }
        state2.stage.setValue(searchStage);
    }
}
