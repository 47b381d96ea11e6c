/*
 * Declares storage for two recent histories. One holds whole travel searches, looked up by a list
 * of POIs. The other holds single recent locations. The location methods return Result.Success
 * only, so these signatures give callers no failure variant to handle.
 */
package app.favorites;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.elnovel.mvgo.domain.entity.routing.RecentTravelSearch;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import java.util.List;

import app.support.Result;

public interface RecentSearchesRepository {
	@NonNull
	List<RecentTravelSearch> getRecentSearches();

	/**
	 * Returns null when no stored search matches the given POI list.
	 */
	@Nullable
	RecentTravelSearch findRecentSearch(
		@NonNull List<? extends PoiSearchResult> poiList
	);

	void addRecentSearch(@NonNull RecentTravelSearch search);

	void clearRecentSearches();

	void removeRecentSearch(
		@NonNull RecentTravelSearch recentTravelSearch
	);

	@NonNull
	Result.Success<List<PoiSearchResult>> getRecentLocations();

	@NonNull
	Result.Success<Boolean> saveRecentLocations(
		@NonNull List<? extends PoiSearchResult> poiList
	);

	@NonNull
	Result.Success<Boolean> clearRecentLocations();

	void removeRecentLocation(@NonNull PoiSearchResult poi);
}
