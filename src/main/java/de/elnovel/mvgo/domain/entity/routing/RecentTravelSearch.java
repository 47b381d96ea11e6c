package de.elnovel.mvgo.domain.entity.routing;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import java.util.List;

/**
 * A journey search (start, optional stops, destination) kept in the recent searches;
 * RecentSearchesStore stores the list as JSON (RecentSearchesWrapper).
 */
public final class RecentTravelSearch extends TravelItem {
    public RecentTravelSearch(List<? extends PoiSearchResult> stops) {
        super(stops);
    }
}
