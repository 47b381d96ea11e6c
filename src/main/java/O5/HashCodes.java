package O5;

/**
 * One step of a data class hashCode: (hash of the double + hash so far) * multiplier (the one body: numbers.NumberHashes.combine).
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addDouble(double value, int hash, int multiplier) {
        return numbers.NumberHashes.combine(value, hash, multiplier);
    }
}
