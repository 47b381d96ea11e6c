package text;

/**
 * Stands for a helper R8 outlined from a Kotlin string template "$a$b".
 * The one body is strings.StringConcat.concat (its parts joined in order).
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return strings.StringConcat.concat(first, second);
    }
}
