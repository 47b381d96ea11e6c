package hashing;

/**
 * One step of a data class hashCode for a double field (CheckOutResponse.Trip): (hash of the double +
 * hash so far) * multiplier, as HashCodes.mix for an int (the one body: numbers.NumberHashes.combine).
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return numbers.NumberHashes.combine(value, hash, multiplier);
    }

    public static int combine(int hash, String value, int multiplier) {
        return text.Hashes.mixString(hash, value, multiplier);
    }
}
