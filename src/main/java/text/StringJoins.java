package text;

/**
 * Stands for a helper R8 outlined from a Kotlin string template "$a$separator$b".
 * The one body is strings.StringConcat.concat (its parts joined in order).
 */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(Object first, String separator, Object second) {
        return strings.StringConcat.concat(first, separator, second);
    }
}
