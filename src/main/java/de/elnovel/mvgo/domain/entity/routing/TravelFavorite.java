package de.elnovel.mvgo.domain.entity.routing;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import java.util.List;

/**
 * A journey (start, optional stops, destination) saved as a favourite; FavoriteRepositoryImpl
 * stores the list as JSON (TravelFavoritesWrapper).
 */
public final class TravelFavorite extends TravelItem {
    public TravelFavorite(List<? extends PoiSearchResult> stops) {
        super(stops);
    }
}
