package strings;

/** The string concatenation the compiler split out of StationOrDepartureComparator (a + b); calls StringConcat. */
public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static String concat(String first, String second) {
        return StringConcat.concat(first, second);
    }
}
