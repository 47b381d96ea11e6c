package joiner;

// String concatenation of a Kotlin string template ("$a $b") under the name the callers use; the one body is strings.StringConcat.concat.
public final class TextJoiner {
    private TextJoiner() {}

    public static String concat(String a, String b, String c) {
        return strings.StringConcat.concat(a, b, c);
    }
}
