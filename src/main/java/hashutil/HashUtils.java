package hashutil;

/** One step of a data class hashCode the callers name: (hash of the int + hash so far) * multiplier (the one body: numbers.NumberHashes.combine). */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return numbers.NumberHashes.combine(value, hash, multiplier);
    }
}
