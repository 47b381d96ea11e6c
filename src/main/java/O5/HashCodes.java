package O5;

/**
 * One step of a data class hashCode: (hash of the double + hash so far) * multiplier.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }
}
