/*
 * Toggles the favourite status of the view model's search result when the header switch reports a
 * change, as a one-argument Kotlin function. It reads the current favourite from the view model's
 * header state, saves or deletes through the view model's FavoriteManager, and then writes the
 * manager's answer for the result back into the header state's favorite.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents;

import app.service.FavoriteManager;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.enums.FavoriteType;

import app.searchresult.PoiSearchResultHeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.base.StateHolder;

public final class FavoriteToggle extends Lambda implements Function1 {
    public final PoiSearchResultCardViewHeaderViewModel $viewModel;

    public FavoriteToggle(PoiSearchResultCardViewHeaderViewModel poiSearchResultCardViewHeaderViewModel) {
        super(1);
        this.$viewModel = poiSearchResultCardViewHeaderViewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        PoiSearchResultCardViewHeaderViewModel poiSearchResultCardViewHeaderViewModel = this.$viewModel;
        StateHolder state = poiSearchResultCardViewHeaderViewModel.state;
        Favorite favorite = (Favorite) ((PoiSearchResultHeaderState) state.value.getValue()).favorite.getValue();
        PoiSearchResult poiSearchResult = poiSearchResultCardViewHeaderViewModel.poiSearchResult;
        FavoriteManager favoriteManager = poiSearchResultCardViewHeaderViewModel.favoritesService;
        // With no favorite the result is removed from recent searches and a saveFavorite call is
        // made with an OTHER wrapper around it; with a favorite, deleteFavorite is called with it.
        if (favorite == null) {
            poiSearchResultCardViewHeaderViewModel.recentSearchService.removePoiResult(poiSearchResult);
            FavoriteType favoriteType = FavoriteType.OTHER;
            // The wrapper has no name, and its two timestamps come from separate now() calls.
            favoriteManager.saveFavorite(new Favorite(favoriteType, null, poiSearchResultCardViewHeaderViewModel.poiSearchResult, java.time.LocalDateTime.now(), java.time.LocalDateTime.now()));
        } else {
            favoriteManager.deleteFavorite(favorite);
        }
        // The state is read again after the save or delete, and toFavorite's result replaces the
        // favorite. The next invoke therefore picks its branch from the manager's answer, not from
        // the value read at the start.
        PoiSearchResultHeaderState headerState = (PoiSearchResultHeaderState) state.value.getValue();
        Favorite updatedFavorite = favoriteManager.toFavorite(poiSearchResult);
        headerState.favorite.setValue(updatedFavorite);
        return Unit.INSTANCE;
    }
}
