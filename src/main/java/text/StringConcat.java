package text;

/**
 * Stands for a helper R8 outlined from a Kotlin string template "$a$b".
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
