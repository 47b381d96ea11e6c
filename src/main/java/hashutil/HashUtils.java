package hashutil;

/** One step of a data class hashCode the callers name: (hash of the int + hash so far) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
