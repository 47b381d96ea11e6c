/*
 * Wraps a list of recent search results. The constructor rejects null and casts the list without
 * copying it, so getSearches returns the caller's own list, and later changes by the caller show
 * through.
 */
package de.elnovel.mvgo.domain.entity.routing.poisearch;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecentPoiSearches {
    public static final int $stable = 8;
    private final List<PoiSearchResult> searches;

    public RecentPoiSearches(List<? extends PoiSearchResult> searches) {
        Intrinsics.checkNotNullParameter(searches, "searches");
        this.searches = (List<PoiSearchResult>) searches;
    }

    public final List<PoiSearchResult> getSearches() {
        return this.searches;
    }
}
