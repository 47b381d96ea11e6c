package app.util;

/**
 * The string template "$prefix$value" the compiler split out of TripsListBuilderLambda
 * (its comment: the spacer key is the month's hash prefixed with "space ").
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concatIntToString(int value, String prefix) {
        return prefix + value;
    }
}
