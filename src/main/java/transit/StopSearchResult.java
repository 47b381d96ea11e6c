/*
 * Holds a stop search's stops together with a list of Double lists, with value equality over both
 * lists. EMPTY is the shared instance with no results.
 */
package transit;

import kotlin.collections.EmptyList;

import internal.Intrinsics;

import java.util.List;

import text.ListFormatter;

public final class StopSearchResult {
    public static final StopSearchResult EMPTY = new StopSearchResult(EmptyList.INSTANCE, EmptyList.INSTANCE);
    public final List<List<Double>> distances;
    public final List<Stop2> stops;

    /**
     * Both lists are stored as given, not copied. The second is cast from a wildcard list type to
     * List<List<Double>> without any element check.
     */
    public StopSearchResult(List<Stop2> list, List<? extends List<Double>> list2) {
        this.stops = list;
        this.distances = (List<List<Double>>) (List) list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopSearchResult)) {
            return false;
        }
        StopSearchResult stopSearchResult = (StopSearchResult) obj;
        return Intrinsics.areEqual(this.stops, stopSearchResult.stops) && Intrinsics.areEqual(this.distances, stopSearchResult.distances);
    }

    @Override
    public final int hashCode() {
        // Stops are weighted by 31 and distances are added, so the hash covers the same two fields
        // that equals compares.
        return this.distances.hashCode() + (this.stops.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StopSearchResult(stops=");
        sb.append(this.stops);
        sb.append(", distances=");
        // Hands the builder, the distances and ')' to ListFormatter.appendAndClose, which produces
        // the final text.
        return ListFormatter.appendAndClose(sb, this.distances, ')');
    }
}
