/*
 * Sorts kotlin Pair entries by the first Double in each entry's List second value, using Kotlin's
 * compareValues.
 */
package transit;

import kotlin.Pair;

import java.util.Comparator;
import java.util.List;

import app.util.SharedHelpers;

// Orders entries by the first value of their list payload.
public final class FirstDoubleComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        Pair entryA = (Pair) a;
        Pair entryB = (Pair) b;
        // An empty list throws here, and compareValues orders a null Double before any value.
        Double t1 = (Double) ((List) entryA.getSecond()).get(0);
        Double t2 = (Double) ((List) entryB.getSecond()).get(0);
        return kotlin.comparisons.ComparisonsKt.compareValues(t1, t2);
    }
}
