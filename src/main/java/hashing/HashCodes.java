package hashing;

/**
 * One step of a data class hashCode: (hash of the int + hash so far) * multiplier.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
