package android.support.v4.media;

// Helper body that R8 split out of inlined string templates (data class toString), under the name the callers use:
// c(prefix) starts the StringBuilder with the literal prefix.
public final class c_2 {
    private c_2() {}

    public static StringBuilder c(String prefix) {
        return new StringBuilder(prefix);
    }
}
