package text;

/**
 * Stands for a helper R8 outlined from a Kotlin string template "$a$separator$b".
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }
}
