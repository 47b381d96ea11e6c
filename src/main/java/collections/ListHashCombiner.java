package collections;

import java.util.List;

/** One step of a data class hashCode for a list component: (hash so far + list hash) * multiplier. */
public final class ListHashCombiner {
    private ListHashCombiner() {
    }

    public static int combineList(List<?> value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
