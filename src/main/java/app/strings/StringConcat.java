package app.strings;

// Stands for a string template the compiler turned into a concatenation call (the one body: strings.StringConcat.concat).
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, float b, String c) {
        return strings.StringConcat.concat(a, b, c);
    }
}
