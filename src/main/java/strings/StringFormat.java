package strings;

/** Holder name the transit position row uses for a string template (its parts joined in order): concat = StringConcat.concat. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(Object... parts) {
        return StringConcat.concat(parts);
    }
}
