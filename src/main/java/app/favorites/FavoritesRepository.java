/*
 * Declares storage for two kinds of favorites: travel favorites, looked up by an ordered list of
 * POI search results, and single favorites built from one POI search result. Lookups and creation
 * may return null, while the list getters are declared non-null.
 */
package app.favorites;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.elnovel.mvgo.domain.entity.routing.TravelFavorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import java.util.List;

public interface FavoritesRepository {
	@NonNull
	List<TravelFavorite> getTravelFavorites();

	/**
	 * Returns null when no stored travel favorite matches the given list of parts.
	 */
	@Nullable
	TravelFavorite findTravelFavorite(
		@NonNull List<? extends PoiSearchResult> travelParts
	);

	void saveTravelFavorite(@NonNull TravelFavorite favorite);

	void deleteTravelFavorite(@NonNull TravelFavorite favorite);

	@Nullable
	Favorite createFavorite(@NonNull PoiSearchResult poiSearchResult);

	void addFavorite(@NonNull Favorite favorite);

	void removeFavorite(@NonNull Favorite favorite);

	@NonNull
	List<Favorite> getFavorites();
}
