package hashing;

/**
 * One step of a data class hashCode: (hash of the int + hash so far) * multiplier (the one body: numbers.NumberHashes.combine).
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return numbers.NumberHashes.combine(value, hash, multiplier);
    }
}
