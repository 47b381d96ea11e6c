package util;

/** One step of a data class hashCode the callers name: (hash so far + hash of the string) * multiplier (the one body: text.Hashes.mixString). */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, String value, int multiplier) {
        return text.Hashes.mixString(hash, value, multiplier);
    }
}
