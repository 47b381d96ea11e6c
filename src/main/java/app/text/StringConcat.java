package app.text;

/** String concatenation under the name ItemLabelKt uses (same as unnamed.StringConcat). */
public final class StringConcat {
    private StringConcat() {}

    public static String concat(String a0, String a1, String a2) {
        return unnamed.StringConcat.concat(a0, a1, a2);
    }
}
