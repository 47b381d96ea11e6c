package hashing;

/**
 * One step of a data class hashCode: (hash so far + hash of the string) * multiplier (the one body: text.Hashes.mixString).
 */
public final class StringHashes {
    private StringHashes() {
    }

    public static int combine(int hash, String value, int multiplier) {
        return text.Hashes.mixString(hash, value, multiplier);
    }
}
