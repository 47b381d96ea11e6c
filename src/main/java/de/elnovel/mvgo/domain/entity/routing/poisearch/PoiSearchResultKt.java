/*
 * Picks the routing query text for a search result. A favorite with a non-null name uses that
 * name; a favorite without one, and every other result, uses the display name.
 */
package de.elnovel.mvgo.domain.entity.routing.poisearch;

import kotlin.jvm.internal.Intrinsics;

public final class PoiSearchResultKt {
    public static final String routingQuery(PoiSearchResult poiSearchResult) {
        Intrinsics.checkNotNullParameter(poiSearchResult, "<this>");
        if (poiSearchResult instanceof Favorite) {
            String name = ((Favorite) poiSearchResult).getName();
            return name == null ? poiSearchResult.getDisplayName() : name;
        }
        return poiSearchResult.getDisplayName();
    }
}
