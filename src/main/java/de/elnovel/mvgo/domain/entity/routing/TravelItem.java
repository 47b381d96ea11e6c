/*
 * Holds an ordered list of stops for a journey: the first stop is the start and the last is the
 * destination. The constructor copies the given stops into a new list and replaces each
 * CurrentLocationSearchResult with the result of its copyWithNoLocation. hasSameStopsInSameOrder
 * compares two stop lists position by position, after unwrapping each favorite to the search
 * result it holds. The TravelItem overload forwards the other item's stops to it.
 */
package de.elnovel.mvgo.domain.entity.routing;

import kotlin.collections.CollectionsKt;

import de.elnovel.mvgo.domain.entity.routing.poisearch.CurrentLocationSearchResult;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class TravelItem {
    public static final int $stable = 8;
    private final List<PoiSearchResult> stops;

    public final boolean hasSameStopsInSameOrder(TravelItem other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return hasSameStopsInSameOrder(other.stops);
    }

    public TravelItem(List<? extends PoiSearchResult> stops) {
        Intrinsics.checkNotNullParameter(stops, "stops");
        List<? extends PoiSearchResult> list = stops;
        // The capacity is the source size, or 10 when CollectionsKt cannot tell the size.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (PoiSearchResult poiSearchResult : list) {
            if (poiSearchResult instanceof CurrentLocationSearchResult) {
                poiSearchResult = ((CurrentLocationSearchResult) poiSearchResult).copyWithNoLocation();
            }
            arrayList.add(poiSearchResult);
        }
        this.stops = arrayList;
    }

    /**
     * CollectionsKt.last throws on an empty list, and so does first below. The constructor accepts
     * an empty list, so both getters need at least one stop.
     */
    public final PoiSearchResult getDestination() {
        return (PoiSearchResult) CollectionsKt.last(this.stops);
    }

    public final PoiSearchResult getStart() {
        return (PoiSearchResult) CollectionsKt.first(this.stops);
    }

    public final List<PoiSearchResult> getStops() {
        return this.stops;
    }

    public final boolean hasSameStopsInSameOrder(List<? extends PoiSearchResult> stops) {
        Intrinsics.checkNotNullParameter(stops, "stops");
        // Unequal sizes return false at once, which also keeps otherStops.get(index) below in
        // range.
        if (this.stops.size() != stops.size()) {
            return false;
        }
        // Favorites are compared by the search result they wrap.
        Iterable<PoiSearchResult> iterable = this.stops;
        ArrayList ownStops = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (PoiSearchResult poiSearchResult : iterable) {
            // A favorite and the plain result it wraps therefore count as the same stop; for
            // example, [Favorite(X), Y] matches [X, Y].
            if (poiSearchResult instanceof Favorite) {
                poiSearchResult = ((Favorite) poiSearchResult).getPoiSearchResult();
            }
            ownStops.add(poiSearchResult);
        }
        Iterable otherIterable = (Iterable) stops;
        ArrayList otherStops = new ArrayList(CollectionsKt.collectionSizeOrDefault(otherIterable, 10));
        Iterator iterator = otherIterable.iterator();
        while (iterator.hasNext()) {
            PoiSearchResult otherStop = (PoiSearchResult) iterator.next();
            if (otherStop instanceof Favorite) {
                otherStop = ((Favorite) otherStop).getPoiSearchResult();
            }
            otherStops.add(otherStop);
        }
        Iterator ownIterator = ownStops.iterator();
        int index = 0;
        boolean z = true;
        // Every position is visited, even after a mismatch. z stays false once it is set, and two
        // empty lists yield true.
        while (ownIterator.hasNext()) {
            Object next = ownIterator.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow, which this guard reports by throwing.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            PoiSearchResult ownStop = (PoiSearchResult) next;
            // Intrinsics.areEqual treats two nulls as equal; otherwise it calls equals on ownStop.
            z = z && Intrinsics.areEqual(ownStop, otherStops.get(index));
            index = nextIndex;
        }
        return z;
    }
}
