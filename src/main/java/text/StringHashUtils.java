package text;

/**
 * Stands for a helper R8 outlined from Kotlin data-class hashCode code: adds the hash of one
 * component to the running value and multiplies by the factor (31).
 * The one body is text.Hashes.mixString.
 */
public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static int combineStringHash(int result, Object value, int factor) {
        return Hashes.mixString(result, value, factor);
    }
}
