package numbers;

/**
 * One step of a data class hashCode: (hash of value + hash so far) * multiplier.
 */
public final class NumberHashes {
    private NumberHashes() {
    }

    public static int combine(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
