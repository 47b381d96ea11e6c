package app.service;

import androidx.lifecycle.LiveData;

import de.elnovel.mvgo.domain.entity.routing.TravelFavorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import java.util.List;

/**
 * Saved places and saved journeys (travel favorites). Implemented by FavoritesViewModel, which
 * republishes both lists through the LiveData views after every change.
 */
public interface FavoriteManager {
    LiveData<FavoritesState> getFavoritesLiveData();

    LiveData<List<TravelFavorite>> getTravelFavoritesLiveData();

    Favorite toFavorite(PoiSearchResult poiSearchResult);

    TravelFavorite toTravelFavorite(List<? extends PoiSearchResult> favorites);

    void swapFavorites(Favorite from, Favorite to);

    void saveFavorite(Favorite favorite);

    void deleteFavorite(Favorite favorite);

    /**
     * Null when either end is missing.
     */
    TravelFavorite createTravelFavorite(PoiSearchResult from, PoiSearchResult to);

    void deleteTravelFavorite(TravelFavorite favorite);

    TravelFavorite createTravelFavoriteFromList(List<? extends PoiSearchResult> from);

    /** Deletes the travel favourite (the name the journeys overview card calls). */
    default void removeFavorite(TravelFavorite favorite) { deleteTravelFavorite(favorite); }

    /** Deletes the saved place (the name the favourites management screen calls). */
    default void removeFavorite(Favorite favorite) { deleteFavorite(favorite); }

    /** Deletes the saved journey (the name the favourites management screen calls). */
    default void removeTravelFavorite(TravelFavorite favorite) { deleteTravelFavorite(favorite); }
}
