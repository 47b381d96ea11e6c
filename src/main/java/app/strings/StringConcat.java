package app.strings;

// Stands for a string template the compiler turned into a concatenation call.
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, float b, String c) {
        return a + b + c;
    }
}
