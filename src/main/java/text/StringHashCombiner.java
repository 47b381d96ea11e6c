package text;

/**
 * Stands for a helper R8 outlined from Kotlin data-class hashCode code: adds the hash of one
 * component to the running value and multiplies by the factor (31).
 * The one body is text.Hashes.mixString.
 */
public final class StringHashCombiner {
    private StringHashCombiner() {
    }

    public static int combineString(int result, Object value, int factor) {
        return Hashes.mixString(result, value, factor);
    }
}
