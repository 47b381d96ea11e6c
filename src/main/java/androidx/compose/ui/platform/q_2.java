package androidx.compose.ui.platform;

// Helper body that R8 split out of inlined string templates (data class toString), under the name the callers use:
// c(builder, value, end) appends the last value and the closing character and returns the string
// (the one body: text.Appends.appendClosing).
public final class q_2 {
    private q_2() {}

    public static String c(StringBuilder builder, String value, char end) {
        return text.Appends.appendClosing(builder, value, end);
    }
}
