package android.support.v4.media;

// Helper body that R8 split out of inlined string templates, under the name the callers use:
// create(prefix) starts the StringBuilder with the literal prefix.
public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder create(String prefix) {
        return new StringBuilder(prefix);
    }
}
