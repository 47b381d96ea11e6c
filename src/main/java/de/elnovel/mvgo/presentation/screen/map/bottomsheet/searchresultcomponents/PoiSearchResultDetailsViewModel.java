/*
 * View model for the details of one POI search result. At construction, it stores the Favorite
 * that the favourites service derives from the result in its state. The Factory takes only the
 * result, which binds each instance to a single result.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents;

import app.service.FavoriteManager;

import app.searchresult.PoiSearchResultDetailsState;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import mc.l_2;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

public final class PoiSearchResultDetailsViewModel extends StatefulViewModel<PoiSearchResultDetailsState> {
    public final FavoriteManager favoritesService;
    public final PoiSearchResult poiSearchResult;

    public interface Factory {
        PoiSearchResultDetailsViewModel create(PoiSearchResult poiSearchResult);
    }

    public PoiSearchResultDetailsViewModel(FavoriteManager favoritesService,
                                           PoiSearchResult poiSearchResult) {
        super(new StateHolder<>(new PoiSearchResultDetailsState(), false));
        l_2.g(favoritesService, "favoritesService");
        l_2.g(poiSearchResult, "poiSearchResult");

        this.favoritesService = favoritesService;
        this.poiSearchResult = poiSearchResult;

        // This runs once after the fields are set, so the favourite reflects the service at
        // creation time and is not refreshed by this class.
        PoiSearchResultDetailsState value = (PoiSearchResultDetailsState) state.value.getValue();
        Favorite favorite = favoritesService.toFavorite(poiSearchResult);
        value.favorite.setValue(favorite);
    }
}
