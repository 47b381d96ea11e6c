package hashing;

/**
 * One step of a data class hashCode: (hash so far + hash of the string) * multiplier.
 */
public final class StringHashes {
    private StringHashes() {
    }

    public static int combine(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
