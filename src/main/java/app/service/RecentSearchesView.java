package app.service;

import de.elnovel.mvgo.domain.entity.routing.RecentTravelSearch;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Recent journey searches and recent single places, both exposed as LiveData.
 */
public interface RecentSearchesView {
    void clearRecentSearches();

    /**
     * Looks up a stored search that matches the given parts.
     */
    RecentTravelSearch createRecentSearch(List<? extends PoiSearchResult> list);

    LiveData<List<PoiSearchResult>> getPoiResults();

    LiveData<List<RecentTravelSearch>> getRecentSearches();

    /**
     * Moves a place to the top of the recent places list.
     */
    void pushPoiResultToFront(PoiSearchResult poiSearchResult);

    void refresh();

    void removePoiResult(PoiSearchResult poiSearchResult);

    void removeRecentSearch(RecentTravelSearch recentTravelSearch);

    void saveRecentSearch(List<? extends PoiSearchResult> list);

    /** The recent search with the same stops (createRecentSearch: the stored search matching them, despite its name), as the journeys overview card calls it. */
    default RecentTravelSearch findRecentSearch(List<? extends PoiSearchResult> stops) { return createRecentSearch(stops); }
}
