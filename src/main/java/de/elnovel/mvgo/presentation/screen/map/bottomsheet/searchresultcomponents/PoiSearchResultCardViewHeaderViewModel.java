/*
 * View model for the header of a POI search result. At creation, it converts the result into a
 * Favorite through the favourites service and stores it in the header state. The result and both
 * services are kept in fields. The Factory supplies only the result, so the services come from the
 * constructor's other callers.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents;

import app.service.FavoriteManager;
import app.service.RecentSearchesView;

import app.searchresult.PoiSearchResultHeaderState;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import mc.l_2;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

public final class PoiSearchResultCardViewHeaderViewModel extends StatefulViewModel<PoiSearchResultHeaderState> {

    public final FavoriteManager favoritesService;
    public final RecentSearchesView recentSearchService;
    public final PoiSearchResult poiSearchResult;

    /*
     * Creates the view model for a given search result.
     */
    public interface Factory {
        PoiSearchResultCardViewHeaderViewModel create(PoiSearchResult poiSearchResult);
    }

    public PoiSearchResultCardViewHeaderViewModel(FavoriteManager favoritesService,
                                                  RecentSearchesView recentSearchService,
                                                  PoiSearchResult poiSearchResult) {
        // The header state is created here and passed to the parent, so it already exists when the
        // constructor body sets its favourite.
        super(new StateHolder<>(new PoiSearchResultHeaderState(), false));
        l_2.g(favoritesService, "favoritesService");
        l_2.g(recentSearchService, "recentSearchService");
        l_2.g(poiSearchResult, "poiSearchResult");

        this.favoritesService = favoritesService;
        this.recentSearchService = recentSearchService;
        this.poiSearchResult = poiSearchResult;

        // Whatever toFavorite returns is stored without any check, and it is computed only once,
        // at construction.
        PoiSearchResultHeaderState value = (PoiSearchResultHeaderState) state.value.getValue();
        Favorite favorite = favoritesService.toFavorite(poiSearchResult);
        value.favorite.setValue(favorite);
    }
}
