package builders;

/** Outlined StringBuilder start the callers name (ContextUtilsKt): a builder holding the parts in order. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
