package app.sorting;

import bundle.Event;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Orders stop infos by distance, nearest first (as compareBy { it.distance }: a missing distance sorts first). */
public final class StopInfoComparator<T extends Event.StopInfo> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        return ComparisonsKt.compareValues(a.distance, b.distance);
    }
}
