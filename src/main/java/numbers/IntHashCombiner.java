package numbers;

/** One step of a data class hashCode for an int component, as the callers name it (= NumberHashes.combine). */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return NumberHashes.combine(value, hash, multiplier);
    }
}
