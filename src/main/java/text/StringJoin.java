package text;

/**
 * Stands for a helper R8 outlined from a Kotlin string template "$a$separator$b".
 */
public final class StringJoin {
    private StringJoin() {
    }

    public static String join(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }
}
